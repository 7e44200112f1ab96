/*
 * Round-trip tests for one group of generated protobuf message types: each test fills a message,
 * passes it to RoundTrip.of, and then reads fields back from the parsed copy. RoundTrip.of
 * serializes the message and parses the bytes with the type's parser. It then asserts equality,
 * equal hash codes, the descriptor's full name, and that a given fragment appears in the text
 * form. The tests only probe values beyond that, such as nested ids, list order and counts. Two
 * static helpers build populated sub-messages shared by several tests. The last test starts from
 * hand-written bytes instead of a built message, to check how an enum number without a constant is
 * read and written.
 */
package com.prideren.grpc.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import com.prideren.grpc.api.status.Status;
import org.junit.jupiter.api.Test;

/** Input job, model type, layer, metrics, region and workflow node messages. */
class ResourceAndMetricsMessagesTest {

  /**
   * Sub-messages set to their default instance still count as present after parsing, because
   * setting a message field records presence even when it is empty. That is what the combined
   * has-check at the end relies on.
   */
  @Test
  void annotationSearchMetrics() throws InvalidProtocolBufferException {
    AnnotationSearchMetrics back = RoundTrip.of(AnnotationSearchMetrics.newBuilder()
            .setGroundTruth(Search.newBuilder().setId("truth"))
            .setSearchToEval(Search.newBuilder().setId("eval"))
            .setMetrics(EvalMetrics.getDefaultInstance())
            .setData(Data.getDefaultInstance())
            .setActiveConceptCount(3)
            .setVisibility(Visibility.getDefaultInstance())
            .build(),
        AnnotationSearchMetrics.parser(), "prideren.api.AnnotationSearchMetrics", "active_concept_count: 3");
    // The two Search ids differ ("truth" and "eval"), so these checks would catch the two fields
    // being swapped on the wire.
    assertEquals("truth", back.getGroundTruth().getId());
    assertEquals("eval", back.getSearchToEval().getId());
    assertTrue(back.hasMetrics() && back.hasData() && back.hasVisibility());
  }

  @Test
  void binaryMetrics() throws InvalidProtocolBufferException {
    // Floats such as 0.75f and 0.5f are exact in binary and travel as fixed-width bits, so the
    // exact assertEquals on getRocAuc is sound. The double 32.5 is likewise exact.
    BinaryMetrics back = RoundTrip.of(BinaryMetrics.newBuilder()
            .setNumPos(4).setNumNeg(6).setNumTot(10)
            .setRocAuc(0.75f).setF1(0.5f)
            .setConcept(Concept.getDefaultInstance())
            .setRocCurve(ROC.getDefaultInstance())
            .setPrecisionRecallCurve(PrecisionRecallCurve.getDefaultInstance())
            .setAvgPrecision(0.25f)
            .setAreaName("small").setAreaMin(0.0).setAreaMax(32.5)
            .setIou(0.5f)
            .build(),
        BinaryMetrics.parser(), "prideren.api.BinaryMetrics", "area_name: \"small\"");
    assertEquals(10, back.getNumTot());
    assertEquals(0.75f, back.getRocAuc());
    assertEquals(32.5, back.getAreaMax());
    assertTrue(back.hasRocCurve() && back.hasPrecisionRecallCurve() && back.hasConcept());
  }

  /**
   * Three of the four ConceptTypeCount fields are set and processing is left unset, so the test
   * checks presence in both directions.
   */
  @Test
  void detailConceptCount() throws InvalidProtocolBufferException {
    DetailConceptCount back = RoundTrip.of(DetailConceptCount.newBuilder()
            .setProcessed(ConceptTypeCount.getDefaultInstance())
            .setToProcess(ConceptTypeCount.getDefaultInstance())
            .setErrors(ConceptTypeCount.getDefaultInstance())
            .build(),
        DetailConceptCount.parser(), "prideren.api.DetailConceptCount", "errors {");
    assertTrue(back.hasProcessed() && back.hasToProcess() && back.hasErrors());
    // Processing was never set, so it must read as absent even though the other three empty
    // sub-messages read as present.
    assertFalse(back.hasProcessing());
  }

  /**
   * Builds a fully populated extraction job whose URL embeds the id, so "x-1" yields
   * ".../x-1.zip". Both inputsAddJob and inputsExtractionJob use it. The latter matches that URL
   * in the text form, so changing the URL pattern here breaks that test's fragment.
   */
  static InputsExtractionJob newExtractionJob(String id) {
    return InputsExtractionJob.newBuilder()
        .setStatus(Status.getDefaultInstance())
        .setId(id)
        .setUrl("https://example.invalid/" + id + ".zip")
        .setProgress(InputsExtractionJobProgress.newBuilder().setImageInputsCount(2))
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1))
        .setModifiedAt(Timestamp.newBuilder().setSeconds(2))
        .setInputIdConflictResolution(InputIDConflictResolution.INPUT_ID_CONFLICT_RESOLUTION_NOT_SET)
        .setInputTemplate(Input.getDefaultInstance())
        .build();
  }

  @Test
  void inputsAddJob() throws InvalidProtocolBufferException {
    // Two extraction jobs and two uploads are added so that the repeated fields carry more than
    // one element, and the checks can cover index and count.
    InputsAddJob back = RoundTrip.of(InputsAddJob.newBuilder()
            .setId("job-1")
            .setCallBackUrl("https://example.invalid/done")
            .setAppPat("pat")
            .setProgress(InputsAddJobProgress.newBuilder().setSuccessCount(5))
            .setCreatedAt(Timestamp.newBuilder().setSeconds(10))
            .setModifiedAt(Timestamp.newBuilder().setSeconds(11))
            .addExtractionJobs(newExtractionJob("x-1"))
            .addExtractionJobs(newExtractionJob("x-2"))
            .addUploads(Upload.getDefaultInstance())
            .addUploads(Upload.getDefaultInstance())
            .setStatus(Status.getDefaultInstance())
            .build(),
        InputsAddJob.parser(), "prideren.api.InputsAddJob", "call_back_url: \"https://example.invalid/done\"");
    assertEquals("job-1", back.getId());
    assertEquals(5, back.getProgress().getSuccessCount());
    // Reading index 1 and getting "x-2" shows that repeated elements keep their insertion order
    // through serialization.
    assertEquals("x-2", back.getExtractionJobs(1).getId());
    assertEquals(2, back.getUploadsCount());
    assertTrue(back.hasStatus());
  }

  @Test
  void inputsDataSource() throws InvalidProtocolBufferException {
    // The raw value setter stores the number 4 without going through an enum constant.
    // getInputIdConflictResolutionValue then must return the same number after parsing.
    InputsDataSource back = RoundTrip.of(InputsDataSource.newBuilder()
            .setInputsAddJobId("job-1")
            .setUrl(DataSourceURL.getDefaultInstance())
            .setInputIdConflictResolutionValue(4)
            .setInputTemplate(Input.getDefaultInstance())
            .build(),
        InputsDataSource.parser(), "prideren.api.InputsDataSource", "inputs_add_job_id: \"job-1\"");
    assertEquals("job-1", back.getInputsAddJobId());
    assertEquals(4, back.getInputIdConflictResolutionValue());
    assertTrue(back.hasUrl() && back.hasInputTemplate());
  }

  @Test
  void inputsUpload() throws InvalidProtocolBufferException {
    InputsUpload back = RoundTrip.of(InputsUpload.newBuilder()
            .setInputsAddJobId("job-1")
            .setAppPat("pat")
            .setUpload(Upload.getDefaultInstance())
            .setInputIdConflictResolution(InputIDConflictResolution.INPUT_ID_CONFLICT_RESOLUTION_NOT_SET)
            .setInputTemplate(Input.getDefaultInstance())
            .build(),
        InputsUpload.parser(), "prideren.api.InputsUpload", "app_pat: \"pat\"");
    assertEquals("job-1", back.getInputsAddJobId());
    assertEquals(InputIDConflictResolution.INPUT_ID_CONFLICT_RESOLUTION_NOT_SET,
        back.getInputIdConflictResolution());
    assertTrue(back.hasUpload() && back.hasInputTemplate());
  }

  /**
   * The suppression covers calls to generated accessors of deprecated fields, such as
   * setTop1Accuracy, which the final assertion shows is marked deprecated.
   */
  @Test
  @SuppressWarnings("deprecation")
  void metricsSummary() throws InvalidProtocolBufferException {
    MetricsSummary back = RoundTrip.of(MetricsSummary.newBuilder()
            .setTop1Accuracy(0.9f).setTop5Accuracy(0.99f)
            .setMacroAvgRocAuc(0.8f).setMacroStdRocAuc(0.1f)
            .setMacroAvgF1Score(0.7f).setMacroStdF1Score(0.2f)
            .setMacroAvgPrecision(0.6f).setMacroAvgRecall(0.5f)
            .addLopqMetrics(LOPQEvalResult.getDefaultInstance())
            .addLopqMetrics(LOPQEvalResult.getDefaultInstance())
            .setMeanAvgPrecisionIou50(0.4f).setMeanAvgPrecisionIouRange(0.3f)
            .build(),
        MetricsSummary.parser(), "prideren.api.MetricsSummary", "mean_avg_precision_iou_50: 0.4");
    assertEquals(0.99f, back.getTop5Accuracy());
    assertEquals(0.5f, back.getMacroAvgRecall());
    assertEquals(2, back.getLopqMetricsCount());
    // The check reads the deprecated flag from the field's options in the descriptor rather than
    // from a value, so it holds regardless of what was set.
    assertTrue(MetricsSummary.getDescriptor().findFieldByName("top1_accuracy").getOptions().getDeprecated());
  }

  /**
   * Returns a layer with two shapes, requires_label_filename true, and a description derived from
   * the field name, so "image" gives "layer image". modelLayerInfo and modelType both build layers
   * with it.
   */
  static ModelLayerInfo newLayer(String field) {
    return ModelLayerInfo.newBuilder()
        .setDataFieldName(field)
        .addShapes(LayerShape.getDefaultInstance())
        .addShapes(LayerShape.getDefaultInstance())
        .setDescription("layer " + field)
        .setRequiresLabelFilename(true)
        .build();
  }

  @Test
  void modelLayerInfo() throws InvalidProtocolBufferException {
    ModelLayerInfo back = RoundTrip.of(newLayer("image"), ModelLayerInfo.parser(),
        "prideren.api.ModelLayerInfo", "requires_label_filename: true");
    assertEquals("image", back.getDataFieldName());
    assertEquals(2, back.getShapesCount());
    assertEquals("layer image", back.getDescription());
  }

  @Test
  void modelType() throws InvalidProtocolBufferException {
    // Each repeated field gets two entries with distinct values, so index-1 reads such as
    // "regions" and "text" confirm per-field ordering. The fragment "input_fields: \"text\"" only
    // appears if the second string entry is printed.
    ModelType back = RoundTrip.of(ModelType.newBuilder()
            .setId("visual-classifier")
            .setTitle("Classifier")
            .setDescription("labels images")
            .addInputFields("image").addInputFields("text")
            .addOutputFields("concepts").addOutputFields("regions")
            .setTrainable(true).setCreatable(true).setInternalOnly(true)
            .addModelTypeFields(ModelTypeField.getDefaultInstance())
            .addModelTypeFields(ModelTypeField.getDefaultInstance())
            .setRequiresSequentialFrames(true)
            .addExpectedInputLayers(newLayer("image"))
            .addExpectedInputLayers(newLayer("text"))
            .addExpectedOutputLayers(newLayer("concepts"))
            .addExpectedOutputLayers(newLayer("regions"))
            .setEvaluationType(EvaluationType.Undefined)
            .build(),
        ModelType.parser(), "prideren.api.ModelType", "input_fields: \"text\"");
    assertEquals("Classifier", back.getTitle());
    assertEquals("regions", back.getOutputFields(1));
    assertEquals(2, back.getModelTypeFieldsCount());
    assertEquals("text", back.getExpectedInputLayers(1).getDataFieldName());
    assertEquals("regions", back.getExpectedOutputLayers(1).getDataFieldName());
    assertEquals(EvaluationType.Undefined, back.getEvaluationType());
    assertTrue(back.getRequiresSequentialFrames());
  }

  @Test
  void pretrainedModelConfig() throws InvalidProtocolBufferException {
    // A single Struct with one string entry is reused for both maps. getFieldsOrThrow at the end
    // throws if the "image" key was lost, rather than returning a default.
    Struct fields = Struct.newBuilder()
        .putFields("image", Value.newBuilder().setStringValue("input_0").build()).build();
    // Only the "model_zip_url:" prefix is matched in the text form; the full URL is compared
    // separately against the getter.
    PretrainedModelConfig back = RoundTrip.of(PretrainedModelConfig.newBuilder()
            .setInputFieldsMap(fields)
            .setOutputFieldsMap(fields)
            .setModelZipUrl("https://example.invalid/model.zip")
            .build(),
        PretrainedModelConfig.parser(), "prideren.api.PretrainedModelConfig", "model_zip_url:");
    assertEquals("input_0", back.getInputFieldsMap().getFieldsOrThrow("image").getStringValue());
    assertTrue(back.hasOutputFieldsMap());
    assertEquals("https://example.invalid/model.zip", back.getModelZipUrl());
  }

  @Test
  void regionInfo() throws InvalidProtocolBufferException {
    // Every region shape is set at once, and the assertions then require all of them to survive.
    // Mask and Polygon carry nested content so that their inner fields are checked too.
    RegionInfo back = RoundTrip.of(RegionInfo.newBuilder()
            .setBoundingBox(BoundingBox.getDefaultInstance())
            .setMask(Mask.newBuilder().setImage(Image.getDefaultInstance()))
            .setPolygon(Polygon.newBuilder()
                .addPoints(Point.getDefaultInstance()).addPoints(Point.getDefaultInstance()))
            .setPoint(Point.getDefaultInstance())
            .setSpan(Span.getDefaultInstance())
            .setToken(Token.getDefaultInstance())
            .addKeypointLocations(Point.getDefaultInstance())
            .addKeypointLocations(Point.getDefaultInstance())
            .build(),
        RegionInfo.parser(), "prideren.api.RegionInfo", "keypoint_locations {");
    assertTrue(back.hasBoundingBox() && back.hasPoint() && back.hasSpan() && back.hasToken());
    assertTrue(back.getMask().hasImage());
    // The polygon's point count is read through the nested message, which confirms that repeated
    // fields inside a sub-message round-trip as well.
    assertEquals(2, back.getPolygon().getPointsCount());
    assertEquals(2, back.getKeypointLocationsCount());
  }

  @Test
  void workflowNode() throws InvalidProtocolBufferException {
    WorkflowNode back = RoundTrip.of(WorkflowNode.newBuilder()
            .setId("node-1")
            .setModel(Model.getDefaultInstance())
            .addNodeInputs(NodeInput.getDefaultInstance())
            .addNodeInputs(NodeInput.getDefaultInstance())
            .setSuppressOutput(true)
            .setOutputInfoOverride(OutputInfo.getDefaultInstance())
            .build(),
        WorkflowNode.parser(), "prideren.api.WorkflowNode", "suppress_output: true");
    assertEquals("node-1", back.getId());
    assertEquals(2, back.getNodeInputsCount());
    assertTrue(back.hasModel() && back.hasOutputInfoOverride());
  }

  @Test
  void inputsAddJobProgress() throws InvalidProtocolBufferException {
    // Each counter gets a distinct value from 1 to 4, so a mix-up between counters would change
    // the values read back.
    InputsAddJobProgress back = RoundTrip.of(InputsAddJobProgress.newBuilder()
            .setPendingCount(1).setInProgressCount(2).setSuccessCount(3).setFailedCount(4).build(),
        InputsAddJobProgress.parser(), "prideren.api.InputsAddJobProgress", "failed_count: 4");
    assertEquals(2, back.getInProgressCount());
    assertEquals(3, back.getSuccessCount());
  }

  @Test
  void inputsExtractionJob() throws InvalidProtocolBufferException {
    InputsExtractionJob back = RoundTrip.of(newExtractionJob("x-1"), InputsExtractionJob.parser(),
        "prideren.api.InputsExtractionJob", "url: \"https://example.invalid/x-1.zip\"");
    assertEquals("x-1", back.getId());
    assertEquals(2, back.getProgress().getImageInputsCount());
    // The job's progress sub-message was built with an image count of 2, and that count is checked
    // through the nested getter.
    assertTrue(back.hasStatus() && back.hasInputTemplate() && back.hasModifiedAt());
  }

  @Test
  void inputsExtractionJobProgress() throws InvalidProtocolBufferException {
    // Values 1 to 8 are all distinct, so each counter is checked against a unique number.
    InputsExtractionJobProgress back = RoundTrip.of(InputsExtractionJobProgress.newBuilder()
            .setAudioInputsCount(1).setImageInputsCount(2).setVideoInputsCount(3).setTextInputsCount(4)
            .setPendingArchivesCount(5).setInProgressArchivesCount(6)
            .setCompletedArchivesCount(7).setFailedArchivesCount(8)
            .build(),
        InputsExtractionJobProgress.parser(), "prideren.api.InputsExtractionJobProgress",
        "completed_archives_count: 7");
    assertEquals(3, back.getVideoInputsCount());
    assertEquals(8, back.getFailedArchivesCount());
  }

  @Test
  void mask() throws InvalidProtocolBufferException {
    Mask back = RoundTrip.of(Mask.newBuilder().setImage(Image.getDefaultInstance()).build(),
        Mask.parser(), "prideren.api.Mask", "image {");
    assertTrue(back.hasImage());
  }

  @Test
  void polygon() throws InvalidProtocolBufferException {
    Polygon back = RoundTrip.of(Polygon.newBuilder()
            .addPoints(Point.getDefaultInstance()).addPoints(Point.getDefaultInstance()).build(),
        Polygon.parser(), "prideren.api.Polygon", "points {");
    assertEquals(2, back.getPointsCount());
  }

  @Test
  void labelOrder() throws InvalidProtocolBufferException {
    // Both fulfil times are set to different seconds, 100 and 200, so reading 200 from the
    // estimate proves the two timestamps were not swapped.
    LabelOrder back = RoundTrip.of(LabelOrder.newBuilder()
            .setId("order-1")
            .setName("label cats")
            .setStatus(Status.getDefaultInstance())
            .setAutoRelease(true)
            .setAllowEmptyTag(true)
            .setDesiredFulfillTime(Timestamp.newBuilder().setSeconds(100))
            .setEstimateFulfillTime(Timestamp.newBuilder().setSeconds(200))
            .setTask(Task.getDefaultInstance())
            .setCreatedAt(Timestamp.newBuilder().setSeconds(1))
            .setModifiedAt(Timestamp.newBuilder().setSeconds(2))
            .build(),
        LabelOrder.parser(), "prideren.api.LabelOrder", "name: \"label cats\"");
    assertEquals("order-1", back.getId());
    assertEquals(200, back.getEstimateFulfillTime().getSeconds());
    assertTrue(back.getAllowEmptyTag() && back.hasTask() && back.hasStatus());
  }

  @Test
  void moduleStar() throws InvalidProtocolBufferException {
    // A single-field message, whose only check is that the module id and its text form survive.
    ModuleStar back = RoundTrip.of(ModuleStar.newBuilder().setModuleId("mod-1").build(),
        ModuleStar.parser(), "prideren.api.ModuleStar", "module_id: \"mod-1\"");
    assertEquals("mod-1", back.getModuleId());
  }

  @Test
  void unknownConflictResolutionReadsAsUnrecognizedAndSurvives() throws InvalidProtocolBufferException {
    // input_id_conflict_resolution = 3, varint 6: no constant has that number.
    byte[] wire = {24, 6};
    // Parsing succeeds even though no constant matches; the enum field keeps the raw number
    // instead of rejecting it or moving it aside.
    InputsDataSource parsed = InputsDataSource.parseFrom(wire);
    // With no constant for the number, the typed getter returns UNRECOGNIZED, while the value
    // getter on the next line still gives 6.
    assertEquals(InputIDConflictResolution.UNRECOGNIZED, parsed.getInputIdConflictResolution());
    assertEquals(6, parsed.getInputIdConflictResolutionValue());
    // Writing the parsed message yields exactly the input bytes, so the unrecognized number is
    // written back unchanged rather than dropped or reset to zero.
    assertArrayEquals(wire, parsed.toByteArray());
    // A second parse of the re-serialized bytes still gives 6, so the unknown value survives
    // repeated round trips.
    assertEquals(6, InputsDataSource.parseFrom(parsed.toByteArray()).getInputIdConflictResolutionValue());
  }
}
