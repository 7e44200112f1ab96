/*
 * Checks request and response messages for apps, datasets, models, annotations, inputs, searches
 * and uploads. Each top-level test builds a message and passes it, with its parser, its full type
 * name and a text-format fragment, to RoundTrip.of. It then reads fields off the message that call
 * returns. Most Post requests carry the empty UserAppIDSet from
 * NodepoolAndDeploymentMessagesTest.userApp. The Multi response tests in this file add a default
 * Status plus two entries, so presence and counts must survive encoding. The nested WireRules test
 * shows that the ListAppsRequest sort_by oneof keeps only the last member set, both in the builder
 * and on the wire.
 */
package com.prideren.grpc.api;

import static com.prideren.grpc.api.NodepoolAndDeploymentMessagesTest.userApp;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.prideren.grpc.api.status.Status;
import java.util.Arrays;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Requests and responses of service.proto for apps, datasets, models, annotations and inputs. */
@SuppressWarnings("deprecation")
class RequestAndResponseMessagesTest {

  /**
   * Sets page, per_page, string filters, bool flags, two additional_fields and one sort_by member
   * in a single request. One round trip therefore covers ints, strings, bools, a repeated string
   * and the oneof.
   */
  @Test
  void listAppsRequest() throws InvalidProtocolBufferException {
    ListAppsRequest back = RoundTrip.of(ListAppsRequest.newBuilder()
            .setUserAppId(userApp())
            .setPage(2)
            .setPerPage(50)
            .setName("old-name")
            .setSortAscending(true)
            .setSortByCreatedAt(true)
            .setQuery("old-query")
            .setFeaturedOnly(true)
            .addAdditionalFields("stars")
            .addAdditionalFields("counts")
            .setStarredOnly(true)
            .setId("app-1")
            .setSearch("cats")
            .setTemplateOnly(true)
            .build(),
        ListAppsRequest.parser(), "prideren.api.ListAppsRequest", "template_only: true");
    // search and per_page come back intact next to the other filters, so no field overwrote
    // another.
    assertEquals("cats", back.getSearch());
    assertEquals(50, back.getPerPage());
    // Repeated strings keep the order in which they were added: stars before counts.
    assertEquals(Arrays.asList("stars", "counts"), back.getAdditionalFieldsList());
    // sort_by_created_at is the only sort_by member set, so it is the case read back.
    // setSortAscending is a separate call, and this assertion does not read it.
    assertEquals(ListAppsRequest.SortByCase.SORT_BY_CREATED_AT, back.getSortByCase());
    assertEquals("old-name", back.getName());
    assertEquals("old-query", back.getQuery());
    assertEquals("app-1", back.getId());
    // userApp() is an empty UserAppIDSet, yet hasUserAppId is true. A set message field is still
    // written, as its tag with length zero.
    assertTrue(back.hasUserAppId() && back.getStarredOnly() && back.getFeaturedOnly());
  }

  /**
   * Mixes a model id, two empty ModelVersion entries, a description and an empty EvalInfo. The
   * empty entries still count toward the repeated field.
   */
  @Test
  void postModelVersionsRequest() throws InvalidProtocolBufferException {
    PostModelVersionsRequest back = RoundTrip.of(PostModelVersionsRequest.newBuilder()
            .setUserAppId(userApp())
            .setModelId("m-1")
            .addModelVersions(ModelVersion.getDefaultInstance())
            .addModelVersions(ModelVersion.getDefaultInstance())
            .setDescription("second try")
            .setEvalInfo(EvalInfo.getDefaultInstance())
            .build(),
        PostModelVersionsRequest.parser(), "prideren.api.PostModelVersionsRequest", "description: \"second try\"");
    assertEquals("m-1", back.getModelId());
    // Two default instances give a count of 2, even though neither entry holds any data.
    assertEquals(2, back.getModelVersionsCount());
    // eval_info was set to an empty EvalInfo and still reads as present, just like user_app_id.
    assertTrue(back.hasEvalInfo() && back.hasUserAppId());
  }

  @Test
  void putDatasetVersionExportsRequest() throws InvalidProtocolBufferException {
    PutDatasetVersionExportsRequest back = RoundTrip.of(PutDatasetVersionExportsRequest.newBuilder()
            .setUserAppId(userApp())
            .setDatasetId("ds-1")
            .setDatasetVersionId("dsv-1")
            .addExports(DatasetVersionExport.getDefaultInstance())
            .addExports(DatasetVersionExport.getDefaultInstance())
            .build(),
        PutDatasetVersionExportsRequest.parser(), "prideren.api.PutDatasetVersionExportsRequest",
        "dataset_version_id: \"dsv-1\"");
    // dataset_id is read back here. dataset_version_id appears only in the text fragment passed
    // above.
    assertEquals("ds-1", back.getDatasetId());
    // Two empty DatasetVersionExport entries are added, so the count is 2.
    assertEquals(2, back.getExportsCount());
    assertTrue(back.hasUserAppId());
  }

  @Test
  void getDatasetRequest() throws InvalidProtocolBufferException {
    GetDatasetRequest back = RoundTrip.of(GetDatasetRequest.newBuilder()
            .setUserAppId(userApp())
            .setDatasetId("ds-1")
            .addAdditionalFields("stars")
            .addAdditionalFields("counts")
            .build(),
        GetDatasetRequest.parser(), "prideren.api.GetDatasetRequest", "additional_fields: \"counts\"");
    assertEquals("ds-1", back.getDatasetId());
    // Index 0 is stars, the first value added. counts, the second, is named in the text fragment.
    assertEquals("stars", back.getAdditionalFields(0));
    assertTrue(back.hasUserAppId());
  }

  @Test
  void getModelTypeRequest() throws InvalidProtocolBufferException {
    GetModelTypeRequest back = RoundTrip.of(GetModelTypeRequest.newBuilder()
            .setUserAppId(userApp())
            .setModelTypeId("visual-classifier")
            .build(),
        GetModelTypeRequest.parser(), "prideren.api.GetModelTypeRequest", "model_type_id: \"visual-classifier\"");
    // The id string comes back unchanged. visual-classifier is only a sample value.
    assertEquals("visual-classifier", back.getModelTypeId());
    assertTrue(back.hasUserAppId());
  }

  @Test
  void getModelVersionEvaluationRequest() throws InvalidProtocolBufferException {
    GetModelVersionEvaluationRequest back = RoundTrip.of(GetModelVersionEvaluationRequest.newBuilder()
            .setUserAppId(userApp())
            .setModelId("m-1")
            .setModelVersionId("mv-1")
            .setEvaluationId("ev-1")
            .setFields(FieldsValue.getDefaultInstance())
            .build(),
        GetModelVersionEvaluationRequest.parser(), "prideren.api.GetModelVersionEvaluationRequest",
        "evaluation_id: \"ev-1\"");
    // Two ids are read back here. evaluation_id appears only in the text fragment.
    assertEquals("m-1", back.getModelId());
    assertEquals("mv-1", back.getModelVersionId());
    // fields holds an empty FieldsValue and still reads as present.
    assertTrue(back.hasFields() && back.hasUserAppId());
  }

  @Test
  void getModelVersionInputExampleRequest() throws InvalidProtocolBufferException {
    GetModelVersionInputExampleRequest back = RoundTrip.of(GetModelVersionInputExampleRequest.newBuilder()
            .setUserAppId(userApp())
            .setModelId("m-1")
            .setModelVersionId("mv-1")
            .setExampleId("ex-1")
            .build(),
        GetModelVersionInputExampleRequest.parser(), "prideren.api.GetModelVersionInputExampleRequest",
        "example_id: \"ex-1\"");
    // model_id and model_version_id are read back, and example_id is named in the text fragment.
    assertEquals("m-1", back.getModelId());
    assertEquals("mv-1", back.getModelVersionId());
    assertTrue(back.hasUserAppId());
  }

  @Test
  void getModelVersionMetricsRequest() throws InvalidProtocolBufferException {
    // This message takes version_id rather than model_version_id, as its setter and the text
    // fragment show.
    GetModelVersionMetricsRequest back = RoundTrip.of(GetModelVersionMetricsRequest.newBuilder()
            .setUserAppId(userApp())
            .setModelId("m-1")
            .setVersionId("mv-1")
            .setFields(FieldsValue.getDefaultInstance())
            .build(),
        GetModelVersionMetricsRequest.parser(), "prideren.api.GetModelVersionMetricsRequest",
        "version_id: \"mv-1\"");
    assertEquals("m-1", back.getModelId());
    // fields is an empty FieldsValue here too and reads as present after parsing.
    assertTrue(back.hasFields() && back.hasUserAppId());
  }

  @Test
  void listDatasetsRequest() throws InvalidProtocolBufferException {
    // page 3 and per_page 20 are written as varints alongside the bool filters and the search
    // string.
    ListDatasetsRequest back = RoundTrip.of(ListDatasetsRequest.newBuilder()
            .setUserAppId(userApp())
            .setPage(3)
            .setPerPage(20)
            .addAdditionalFields("stars")
            .addAdditionalFields("counts")
            .setSortAscending(true)
            .setSortById(true)
            .setStarredOnly(true)
            .setBookmark(true)
            .setSearch("dogs")
            .setId("ds-1")
            .build(),
        ListDatasetsRequest.parser(), "prideren.api.ListDatasetsRequest", "sort_by_id: true");
    assertEquals("dogs", back.getSearch());
    assertEquals(3, back.getPage());
    assertEquals(2, back.getAdditionalFieldsCount());
    // sort_by_id is the only sort_by member set, so it is the case read back.
    assertEquals(ListDatasetsRequest.SortByCase.SORT_BY_ID, back.getSortByCase());
    assertEquals("ds-1", back.getId());
    // bookmark and starred_only are both true and survive together.
    assertTrue(back.getBookmark() && back.getStarredOnly());
  }

  @Test
  void multiAnnotationResponse() throws InvalidProtocolBufferException {
    MultiAnnotationResponse back = RoundTrip.of(MultiAnnotationResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addAnnotations(Annotation.getDefaultInstance())
            .addAnnotations(Annotation.getDefaultInstance())
            .build(),
        MultiAnnotationResponse.parser(), "prideren.api.MultiAnnotationResponse", "annotations {");
    // Status.getDefaultInstance() is empty but set, so hasStatus is true after the round trip.
    assertTrue(back.hasStatus());
    // Two empty Annotation entries still give a count of 2, since each is written as its own tag
    // with length zero.
    assertEquals(2, back.getAnnotationsCount());
  }

  @Test
  void multiAppResponse() throws InvalidProtocolBufferException {
    MultiAppResponse back = RoundTrip.of(MultiAppResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addApps(App.getDefaultInstance())
            .addApps(App.getDefaultInstance())
            .build(),
        MultiAppResponse.parser(), "prideren.api.MultiAppResponse", "apps {");
    assertTrue(back.hasStatus());
    // Same shape as the annotation response: an empty Status plus two empty App entries.
    assertEquals(2, back.getAppsCount());
  }

  @Test
  void multiBulkOperationsResponse() throws InvalidProtocolBufferException {
    MultiBulkOperationsResponse back = RoundTrip.of(MultiBulkOperationsResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addBulkOperation(BulkOperation.getDefaultInstance())
            .addBulkOperation(BulkOperation.getDefaultInstance())
            .build(),
        MultiBulkOperationsResponse.parser(), "prideren.api.MultiBulkOperationsResponse", "bulk_operation {");
    assertTrue(back.hasStatus());
    // The field is named in the singular but is repeated, hence addBulkOperation and
    // getBulkOperationCount.
    assertEquals(2, back.getBulkOperationCount());
  }

  @Test
  void multiCollectorResponse() throws InvalidProtocolBufferException {
    MultiCollectorResponse back = RoundTrip.of(MultiCollectorResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addCollectors(Collector.getDefaultInstance())
            .addCollectors(Collector.getDefaultInstance())
            .build(),
        MultiCollectorResponse.parser(), "prideren.api.MultiCollectorResponse", "collectors {");
    assertTrue(back.hasStatus());
    // Two empty Collector entries give a count of 2.
    assertEquals(2, back.getCollectorsCount());
  }

  @Test
  void multiConceptMappingJobResponse() throws InvalidProtocolBufferException {
    MultiConceptMappingJobResponse back = RoundTrip.of(MultiConceptMappingJobResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addIds("job-1")
            .addIds("job-2")
            .build(),
        MultiConceptMappingJobResponse.parser(), "prideren.api.MultiConceptMappingJobResponse", "ids: \"job-2\"");
    assertTrue(back.hasStatus());
    // ids is a repeated string, so job-1 then job-2 come back in that order and are compared as a
    // whole list.
    assertEquals(Arrays.asList("job-1", "job-2"), back.getIdsList());
  }

  @Test
  void multiConceptResponse() throws InvalidProtocolBufferException {
    MultiConceptResponse back = RoundTrip.of(MultiConceptResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addConcepts(Concept.getDefaultInstance())
            .addConcepts(Concept.getDefaultInstance())
            .build(),
        MultiConceptResponse.parser(), "prideren.api.MultiConceptResponse", "concepts {");
    assertTrue(back.hasStatus());
    // Two empty Concept entries give a count of 2 next to the set Status.
    assertEquals(2, back.getConceptsCount());
  }

  @Test
  void multiDatasetResponse() throws InvalidProtocolBufferException {
    MultiDatasetResponse back = RoundTrip.of(MultiDatasetResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addDatasets(Dataset.getDefaultInstance())
            .addDatasets(Dataset.getDefaultInstance())
            .build(),
        MultiDatasetResponse.parser(), "prideren.api.MultiDatasetResponse", "datasets {");
    assertTrue(back.hasStatus());
    // Two empty Dataset entries give a count of 2.
    assertEquals(2, back.getDatasetsCount());
  }

  @Test
  void multiInputAnnotationResponse() throws InvalidProtocolBufferException {
    MultiInputAnnotationResponse back = RoundTrip.of(MultiInputAnnotationResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addHits(Hit.getDefaultInstance())
            .addHits(Hit.getDefaultInstance())
            .build(),
        MultiInputAnnotationResponse.parser(), "prideren.api.MultiInputAnnotationResponse", "hits {");
    assertTrue(back.hasStatus());
    // This repeated field is hits, holding Hit entries, even though the message is named for input
    // annotations.
    assertEquals(2, back.getHitsCount());
  }

  @Test
  void multiInputResponse() throws InvalidProtocolBufferException {
    MultiInputResponse back = RoundTrip.of(MultiInputResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addInputs(Input.getDefaultInstance())
            .addInputs(Input.getDefaultInstance())
            .setInputsAddJob(InputsAddJob.newBuilder().setId("j-1").setCallBackUrl("https://cb"))
            .build(),
        MultiInputResponse.parser(), "prideren.api.MultiInputResponse", "call_back_url: \"https://cb\"");
    // setInputsAddJob is given a builder and stores the built job. The text fragment call_back_url
    // lies inside that nested job.
    assertTrue(back.hasStatus());
    assertEquals(2, back.getInputsCount());
    // The nested job keeps its id j-1 alongside the two inputs, so a nested message sits next to a
    // repeated one.
    assertEquals("j-1", back.getInputsAddJob().getId());
  }

  @Test
  void multiInputsAddJobResponse() throws InvalidProtocolBufferException {
    MultiInputsAddJobResponse back = RoundTrip.of(MultiInputsAddJobResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addInputsAddJobs(InputsAddJob.newBuilder().setId("j-1").build())
            .addInputsAddJobs(InputsAddJob.newBuilder().setId("j-2").setAppPat("pat").build())
            .build(),
        MultiInputsAddJobResponse.parser(), "prideren.api.MultiInputsAddJobResponse", "id: \"j-2\"");
    // The fragment id: "j-2" can only come from the second nested job, since the first job's id is
    // j-1.
    assertTrue(back.hasStatus());
    assertEquals(2, back.getInputsAddJobsCount());
    // app_pat is set only on the second job, so it is read at index 1.
    assertEquals("pat", back.getInputsAddJobs(1).getAppPat());
  }

  @Test
  void multiInputsExtractionJobResponse() throws InvalidProtocolBufferException {
    MultiInputsExtractionJobResponse back = RoundTrip.of(MultiInputsExtractionJobResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addInputsExtractionJobs(InputsExtractionJob.newBuilder().setId("x-1").build())
            .addInputsExtractionJobs(InputsExtractionJob.newBuilder().setId("x-2").setUrl("https://zip").build())
            .build(),
        MultiInputsExtractionJobResponse.parser(), "prideren.api.MultiInputsExtractionJobResponse",
        "url: \"https://zip\"");
    assertTrue(back.hasStatus());
    assertEquals(2, back.getInputsExtractionJobsCount());
    // x-1 is the first job. Only x-2 has a url, and the text fragment names that url.
    assertEquals("x-1", back.getInputsExtractionJobs(0).getId());
  }

  @Test
  void multiInstalledModuleVersionResponse() throws InvalidProtocolBufferException {
    MultiInstalledModuleVersionResponse back = RoundTrip.of(MultiInstalledModuleVersionResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addInstalledModuleVersions(InstalledModuleVersion.getDefaultInstance())
            .addInstalledModuleVersions(InstalledModuleVersion.getDefaultInstance())
            .build(),
        MultiInstalledModuleVersionResponse.parser(), "prideren.api.MultiInstalledModuleVersionResponse",
        "installed_module_versions {");
    assertTrue(back.hasStatus());
    // Two empty InstalledModuleVersion entries give a count of 2.
    assertEquals(2, back.getInstalledModuleVersionsCount());
  }

  @Test
  void multiKeyResponse() throws InvalidProtocolBufferException {
    MultiKeyResponse back = RoundTrip.of(MultiKeyResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addKeys(Key.getDefaultInstance())
            .addKeys(Key.getDefaultInstance())
            .build(),
        MultiKeyResponse.parser(), "prideren.api.MultiKeyResponse", "keys {");
    assertTrue(back.hasStatus());
    // Two empty Key entries give a count of 2.
    assertEquals(2, back.getKeysCount());
  }

  @Test
  void multiKnowledgeGraphResponse() throws InvalidProtocolBufferException {
    MultiKnowledgeGraphResponse back = RoundTrip.of(MultiKnowledgeGraphResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addKnowledgeGraphs(KnowledgeGraph.getDefaultInstance())
            .addKnowledgeGraphs(KnowledgeGraph.getDefaultInstance())
            .build(),
        MultiKnowledgeGraphResponse.parser(), "prideren.api.MultiKnowledgeGraphResponse", "knowledge_graphs {");
    assertTrue(back.hasStatus());
    // Two empty KnowledgeGraph entries give a count of 2.
    assertEquals(2, back.getKnowledgeGraphsCount());
  }

  @Test
  void multiModelLanguageResponse() throws InvalidProtocolBufferException {
    MultiModelLanguageResponse back = RoundTrip.of(MultiModelLanguageResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addLanguages("en")
            .addLanguages("de")
            .build(),
        MultiModelLanguageResponse.parser(), "prideren.api.MultiModelLanguageResponse", "languages: \"de\"");
    assertTrue(back.hasStatus());
    // languages is a repeated string, so en then de come back in that order and are compared as a
    // list.
    assertEquals(Arrays.asList("en", "de"), back.getLanguagesList());
  }

  @Test
  void multiModelReferenceResponse() throws InvalidProtocolBufferException {
    MultiModelReferenceResponse back = RoundTrip.of(MultiModelReferenceResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addModelReferences(ModelReference.getDefaultInstance())
            .addModelReferences(ModelReference.getDefaultInstance())
            .build(),
        MultiModelReferenceResponse.parser(), "prideren.api.MultiModelReferenceResponse", "model_references {");
    assertTrue(back.hasStatus());
    // Two empty ModelReference entries give a count of 2.
    assertEquals(2, back.getModelReferencesCount());
  }

  @Test
  void multiModelResponse() throws InvalidProtocolBufferException {
    MultiModelResponse back = RoundTrip.of(MultiModelResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addModels(Model.getDefaultInstance())
            .addModels(Model.getDefaultInstance())
            .build(),
        MultiModelResponse.parser(), "prideren.api.MultiModelResponse", "models {");
    assertTrue(back.hasStatus());
    // Two empty Model entries give a count of 2.
    assertEquals(2, back.getModelsCount());
  }

  @Test
  void postAnnotationFiltersRequest() throws InvalidProtocolBufferException {
    PostAnnotationFiltersRequest back = RoundTrip.of(PostAnnotationFiltersRequest.newBuilder()
            .setUserAppId(userApp())
            .addAnnotationFilters(AnnotationFilter.getDefaultInstance())
            .addAnnotationFilters(AnnotationFilter.getDefaultInstance())
            .build(),
        PostAnnotationFiltersRequest.parser(), "prideren.api.PostAnnotationFiltersRequest",
        "annotation_filters {");
    assertTrue(back.hasUserAppId());
    // Two empty AnnotationFilter entries give a count of 2 next to the set user_app_id.
    assertEquals(2, back.getAnnotationFiltersCount());
  }

  @Test
  void postAnnotationsRequest() throws InvalidProtocolBufferException {
    PostAnnotationsRequest back = RoundTrip.of(PostAnnotationsRequest.newBuilder()
            .setUserAppId(userApp())
            .addAnnotations(Annotation.getDefaultInstance())
            .addAnnotations(Annotation.getDefaultInstance())
            .build(),
        PostAnnotationsRequest.parser(), "prideren.api.PostAnnotationsRequest", "annotations {");
    assertTrue(back.hasUserAppId());
    // Two empty Annotation entries, this time on a request, give a count of 2.
    assertEquals(2, back.getAnnotationsCount());
  }

  @Test
  void postModelsSearchesRequest() throws InvalidProtocolBufferException {
    PostModelsSearchesRequest back = RoundTrip.of(PostModelsSearchesRequest.newBuilder()
            .setUserAppId(userApp())
            .setModelQuery(ModelQuery.getDefaultInstance())
            .setPagination(Pagination.getDefaultInstance())
            .build(),
        PostModelsSearchesRequest.parser(), "prideren.api.PostModelsSearchesRequest", "pagination {");
    assertTrue(back.hasUserAppId());
    // model_query and pagination are both empty messages, yet each reads as present because it was
    // set.
    assertTrue(back.hasModelQuery());
    assertTrue(back.hasPagination());
  }

  @Test
  void postModulesRequest() throws InvalidProtocolBufferException {
    PostModulesRequest back = RoundTrip.of(PostModulesRequest.newBuilder()
            .setUserAppId(userApp())
            .addModules(Module.getDefaultInstance())
            .addModules(Module.getDefaultInstance())
            .build(),
        PostModulesRequest.parser(), "prideren.api.PostModulesRequest", "modules {");
    assertTrue(back.hasUserAppId());
    assertEquals(2, back.getModulesCount());
  }

  @Test
  void postRunnersRequest() throws InvalidProtocolBufferException {
    PostRunnersRequest back = RoundTrip.of(PostRunnersRequest.newBuilder()
            .setUserAppId(userApp())
            .addRunners(Runner.getDefaultInstance())
            .addRunners(Runner.getDefaultInstance())
            .build(),
        PostRunnersRequest.parser(), "prideren.api.PostRunnersRequest", "runners {");
    assertTrue(back.hasUserAppId());
    assertEquals(2, back.getRunnersCount());
  }

  @Test
  void postSearchesByIDRequest() throws InvalidProtocolBufferException {
    PostSearchesByIDRequest back = RoundTrip.of(PostSearchesByIDRequest.newBuilder()
            .setUserAppId(userApp())
            .setId("s-1")
            .setPagination(Pagination.getDefaultInstance())
            .build(),
        PostSearchesByIDRequest.parser(), "prideren.api.PostSearchesByIDRequest", "id: \"s-1\"");
    // The search id s-1 comes back. pagination holds an empty Pagination and still reads as
    // present.
    assertEquals("s-1", back.getId());
    assertTrue(back.hasPagination() && back.hasUserAppId());
  }

  @Test
  void postStatValuesRequest() throws InvalidProtocolBufferException {
    PostStatValuesRequest back = RoundTrip.of(PostStatValuesRequest.newBuilder()
            .setUserAppId(userApp())
            .addStatValues(StatValue.getDefaultInstance())
            .addStatValues(StatValue.getDefaultInstance())
            .build(),
        PostStatValuesRequest.parser(), "prideren.api.PostStatValuesRequest", "stat_values {");
    assertTrue(back.hasUserAppId());
    // Two empty StatValue entries give a count of 2.
    assertEquals(2, back.getStatValuesCount());
  }

  @Test
  void postTasksRequest() throws InvalidProtocolBufferException {
    PostTasksRequest back = RoundTrip.of(PostTasksRequest.newBuilder()
            .setUserAppId(userApp())
            .addTasks(Task.getDefaultInstance())
            .addTasks(Task.getDefaultInstance())
            .build(),
        PostTasksRequest.parser(), "prideren.api.PostTasksRequest", "tasks {");
    assertTrue(back.hasUserAppId());
    // Two empty Task entries give a count of 2.
    assertEquals(2, back.getTasksCount());
  }

  @Test
  void postTrendingMetricsViewRequest() throws InvalidProtocolBufferException {
    PostTrendingMetricsViewRequest back = RoundTrip.of(PostTrendingMetricsViewRequest.newBuilder()
            .setUserAppId(userApp())
            .setViewType("apps")
            .setObjectId("app-1")
            .build(),
        PostTrendingMetricsViewRequest.parser(), "prideren.api.PostTrendingMetricsViewRequest",
        "object_id: \"app-1\"");
    // view_type is read back here, and object_id appears only in the text fragment.
    assertEquals("apps", back.getViewType());
    assertTrue(back.hasUserAppId());
  }

  @Test
  void postUploadsRequest() throws InvalidProtocolBufferException {
    PostUploadsRequest back = RoundTrip.of(PostUploadsRequest.newBuilder()
            .setUserAppId(userApp())
            .addUploads(Upload.getDefaultInstance())
            .addUploads(Upload.getDefaultInstance())
            .build(),
        PostUploadsRequest.parser(), "prideren.api.PostUploadsRequest", "uploads {");
    assertTrue(back.hasUserAppId());
    // Two empty Upload entries give a count of 2.
    assertEquals(2, back.getUploadsCount());
  }

  /** The wire rules that the hand-kept classes of these messages rest on. */
  @Nested
  class WireRules {

    @Test
    void listAppsSortByKeepsOnlyTheLastChoice() throws InvalidProtocolBufferException {
      // Sets two members of the sort_by oneof in turn. The second call replaces the first.
      ListAppsRequest built = ListAppsRequest.newBuilder()
          .setSortByName(true)
          .setSortByStarCount(true)
          .build();
      assertEquals(ListAppsRequest.SortByCase.SORT_BY_STAR_COUNT, built.getSortByCase());
      assertFalse(built.hasSortByName());
      // Once sort_by_name is replaced, it reports absent and its getter falls back to false, the
      // bool default.
      assertFalse(built.getSortByName());
      // Only the star-count member is written, so parsing gives the same case back.
      ListAppsRequest back = ListAppsRequest.parseFrom(built.toByteArray());
      assertEquals(ListAppsRequest.SortByCase.SORT_BY_STAR_COUNT, back.getSortByCase());
      assertTrue(back.hasSortByStarCount());

      // On the wire as well: sort_by_name (field 6, tag 48) after sort_by_star_count (field 13, tag 104) wins.
      byte[] starCountThenName = {104, 1, 48, 1};
      // Each field carries varint 1, meaning true. The parser applies them in order, so the later
      // sort_by_name replaces sort_by_star_count.
      assertEquals(ListAppsRequest.SortByCase.SORT_BY_NAME,
          ListAppsRequest.parseFrom(starCountThenName).getSortByCase());
    }
  }
}
