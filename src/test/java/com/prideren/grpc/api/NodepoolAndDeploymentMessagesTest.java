/*
 * Checks the protobuf messages for nodepools, compute clusters, deployments, runners, dataset
 * filters and Search. Most tests build a message, often through the shared builders newNodepool,
 * newDatasetFilter and newDeployment. Each such test passes the message, its parser, its full type
 * name and a text-format fragment to RoundTrip.of, then asserts on the message that call returns.
 * The nested WireRules tests write or alter raw bytes and parse them directly. They cover UTF-8
 * checks on strings, cut-off input, unknown fields, merging of a message field seen twice,
 * last-wins oneofs and enum numbers with no constant. userApp is static so the other test class
 * can import it.
 */
package com.prideren.grpc.api;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.prideren.grpc.api.status.Status;
import java.util.Arrays;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Nodepool, compute cluster, deployment, runner and dataset filter messages, and Search. */
class NodepoolAndDeploymentMessagesTest {

  /**
   * Fills scalar, timestamp, nested, repeated, enum-list and Struct fields so that one round trip
   * crosses many wire shapes. The two default InstanceType entries check that empty repeated
   * elements still count. max_instances is -1 so that the top bit is set.
   */
  static Nodepool newNodepool(String id) {
    return Nodepool.newBuilder()
        .setId(id)
        .setDescription("gpu pool")
        .setCreatedAt(Timestamp.newBuilder().setSeconds(1700000000L))
        .setModifiedAt(Timestamp.newBuilder().setSeconds(1700000100L))
        .setUserId("user-1")
        .setComputeCluster(ComputeCluster.getDefaultInstance())
        .setNodeCapacityType(NodeCapacityType.newBuilder()
            .addCapacityTypes(NodeCapacityType.CapacityType.UNKNOWN_CAPACITY_TYPE))
        .addInstanceTypes(InstanceType.getDefaultInstance())
        .addInstanceTypes(InstanceType.getDefaultInstance())
        .setMinInstances(1)
        .setMaxInstances(-1)
        .setVisibility(Visibility.getDefaultInstance())
        .setMetadata(Struct.newBuilder()
            .putFields("zone", Value.newBuilder().setStringValue("eu-1").build()))
        .build();
  }

  /**
   * Returns the empty UserAppIDSet. Setting even an empty message marks it present, so
   * hasUserAppId checks still hold after a round trip. RequestAndResponseMessagesTest imports this
   * statically.
   */
  static UserAppIDSet userApp() {
    return UserAppIDSet.getDefaultInstance();
  }

  @Test
  void nodepool() throws InvalidProtocolBufferException {
    // The text fragment shows max_instances as 4294967295, which is 2^32 − 1. That is the bit
    // pattern of the Java int -1 read as unsigned, and the getter below still returns -1.
    Nodepool back = RoundTrip.of(newNodepool("np-1"), Nodepool.parser(), "prideren.api.Nodepool",
        "max_instances: 4294967295");
    assertEquals("np-1", back.getId());
    assertEquals(1700000100L, back.getModifiedAt().getSeconds());
    assertEquals(2, back.getInstanceTypesCount());
    assertEquals(-1, back.getMaxInstances());
    assertEquals("eu-1", back.getMetadata().getFieldsOrThrow("zone").getStringValue());
    // ComputeCluster and Visibility are default instances, yet presence survives. A set message
    // field is written as its tag and a length even when it holds no bytes.
    assertTrue(back.hasComputeCluster() && back.hasVisibility() && back.hasNodeCapacityType());
  }

  @Test
  void taskMetrics() throws InvalidProtocolBufferException {
    TaskMetrics back = RoundTrip.of(TaskMetrics.newBuilder()
            .setWork(TaskWorkMetrics.getDefaultInstance())
            .setInputSource(TaskInputSourceMetrics.getDefaultInstance())
            .build(),
        TaskMetrics.parser(), "prideren.api.TaskMetrics", "input_source {");
    assertTrue(back.hasWork());
    // review was never set, so nothing is written for it and it stays absent after parsing.
    assertFalse(back.hasReview());
    assertTrue(back.hasInputSource());
  }

  @Test
  void postNodepoolsRequest() throws InvalidProtocolBufferException {
    PostNodepoolsRequest back = RoundTrip.of(PostNodepoolsRequest.newBuilder()
            .setUserAppId(userApp())
            .setComputeClusterId("cc-1")
            .addNodepools(newNodepool("np-1"))
            .addNodepools(newNodepool("np-2"))
            .build(),
        PostNodepoolsRequest.parser(), "prideren.api.PostNodepoolsRequest", "compute_cluster_id: \"cc-1\"");
    assertEquals("cc-1", back.getComputeClusterId());
    // Repeated message order is kept, so index 1 is the second nodepool added, np-2.
    assertEquals("np-2", back.getNodepools(1).getId());
    assertTrue(back.hasUserAppId());
  }

  @Test
  void datasetFilter() throws InvalidProtocolBufferException {
    DatasetFilter back = RoundTrip.of(newDatasetFilter(), DatasetFilter.parser(),
        "prideren.api.DatasetFilter", "dataset_id: \"ds-1\"");
    assertEquals("app-1", back.getAppId());
    assertEquals(5L, back.getCreatedAt().getSeconds());
    assertEquals("cats", back.getSavedSearch().getName());
  }

  /**
   * Shared by datasetFilter and datasetVersionDatasetFilterConfig, so the wrapped case sees the
   * same values. saved_search nests a Search, which adds another level of nesting.
   */
  static DatasetFilter newDatasetFilter() {
    return DatasetFilter.newBuilder()
        .setId("f-1")
        .setCreatedAt(Timestamp.newBuilder().setSeconds(5))
        .setModifiedAt(Timestamp.newBuilder().setSeconds(6))
        .setUserId("user-1")
        .setAppId("app-1")
        .setDatasetId("ds-1")
        .setSavedSearch(Search.newBuilder().setName("cats"))
        .build();
  }

  @Test
  void datasetVersionDatasetFilterConfig() throws InvalidProtocolBufferException {
    DatasetVersionDatasetFilterConfig back = RoundTrip.of(DatasetVersionDatasetFilterConfig.newBuilder()
            .setDatasetFilter(newDatasetFilter()).build(),
        DatasetVersionDatasetFilterConfig.parser(), "prideren.api.DatasetVersionDatasetFilterConfig",
        "dataset_filter {");
    // The id f-1 comes from newDatasetFilter and is reached through the wrapping config.
    assertEquals("f-1", back.getDatasetFilter().getId());
  }

  @Test
  void multiNodepoolResponse() throws InvalidProtocolBufferException {
    MultiNodepoolResponse back = RoundTrip.of(MultiNodepoolResponse.newBuilder()
            .setStatus(Status.getDefaultInstance())
            .addNodepools(newNodepool("np-1"))
            .addNodepools(newNodepool("np-2"))
            .build(),
        MultiNodepoolResponse.parser(), "prideren.api.MultiNodepoolResponse", "nodepools {");
    assertTrue(back.hasStatus());
    assertEquals("np-1", back.getNodepools(0).getId());
    assertEquals(2, back.getNodepoolsCount());
  }

  @Test
  void nodeCapacityType() throws InvalidProtocolBufferException {
    NodeCapacityType back = RoundTrip.of(NodeCapacityType.newBuilder()
            .addCapacityTypes(NodeCapacityType.CapacityType.UNKNOWN_CAPACITY_TYPE)
            .addCapacityTypesValue(0)
            .build(),
        NodeCapacityType.parser(), "prideren.api.NodeCapacityType", "capacity_types: UNKNOWN_CAPACITY_TYPE");
    assertEquals(2, back.getCapacityTypesCount());
    // UNKNOWN_CAPACITY_TYPE and the raw number 0 added through addCapacityTypesValue are the same
    // value. The list therefore reads [0, 0], and both entries count.
    assertEquals(Arrays.asList(0, 0), back.getCapacityTypesValueList());
  }

  @Test
  void postComputeClustersRequest() throws InvalidProtocolBufferException {
    PostComputeClustersRequest back = RoundTrip.of(PostComputeClustersRequest.newBuilder()
            .setUserAppId(userApp())
            .addComputeClusters(ComputeCluster.getDefaultInstance())
            .addComputeClusters(ComputeCluster.getDefaultInstance())
            .build(),
        PostComputeClustersRequest.parser(), "prideren.api.PostComputeClustersRequest", "compute_clusters {");
    assertEquals(2, back.getComputeClustersCount());
    assertTrue(back.hasUserAppId());
  }

  @Test
  void postDeploymentsRequest() throws InvalidProtocolBufferException {
    PostDeploymentsRequest back = RoundTrip.of(PostDeploymentsRequest.newBuilder()
            .setUserAppId(userApp())
            .addDeployments(newDeployment("d-1"))
            .addDeployments(newDeployment("d-2"))
            .build(),
        PostDeploymentsRequest.parser(), "prideren.api.PostDeploymentsRequest", "deployments {");
    assertEquals("d-2", back.getDeployments(1).getId());
    // Reads three levels down: request, first deployment, first nodepool. Its id is np-1 because
    // newDeployment always adds np-1 first.
    assertEquals("np-1", back.getDeployments(0).getNodepools(0).getId());
  }

  @Test
  void postModelVersionsUploadConfig() throws InvalidProtocolBufferException {
    PostModelVersionsUploadConfig back = RoundTrip.of(PostModelVersionsUploadConfig.newBuilder()
            .setUserAppId(userApp())
            .setModelId("m-1")
            .setModelVersion(ModelVersion.getDefaultInstance())
            .setTotalSize(1L << 40)
            .setIsV3(true)
            .build(),
        PostModelVersionsUploadConfig.parser(), "prideren.api.PostModelVersionsUploadConfig", "is_v3: true");
    assertEquals("m-1", back.getModelId());
    // 1L << 40 is 1099511627776, which needs more than 32 bits, so this shows that total_size
    // keeps its full 64-bit value.
    assertEquals(1L << 40, back.getTotalSize());
    assertTrue(back.hasModelVersion());
  }

  @Test
  void postRunnerItemOutputsRequest() throws InvalidProtocolBufferException {
    PostRunnerItemOutputsRequest back = RoundTrip.of(PostRunnerItemOutputsRequest.newBuilder()
            .setUserAppId(userApp())
            .setNodepoolId("np-1")
            .setRunnerId("r-1")
            .setRunnerItemId("item-1")
            .addRunnerItemOutputs(RunnerItemOutput.getDefaultInstance())
            .addRunnerItemOutputs(RunnerItemOutput.getDefaultInstance())
            .setStatus(Status.getDefaultInstance())
            .setRunnerReplicaId("replica-1")
            .build(),
        PostRunnerItemOutputsRequest.parser(), "prideren.api.PostRunnerItemOutputsRequest",
        "runner_replica_id: \"replica-1\"");
    assertEquals("np-1", back.getNodepoolId());
    assertEquals("item-1", back.getRunnerItemId());
    assertEquals(2, back.getRunnerItemOutputsCount());
    // A round trip passes whatever number the field has, so this descriptor lookup is what ties
    // runner_replica_id to field 7.
    assertEquals(7, PostRunnerItemOutputsRequest.getDescriptor()
        .findFieldByName("runner_replica_id").getNumber());
  }

  /**
   * Each deployment nests the nodepools np-1 and np-2 whatever its own id is. setModel fills the
   * object oneof, and PREFER_SPOT gives the enum a non-zero value.
   */
  static Deployment newDeployment(String id) {
    return Deployment.newBuilder()
        .setId(id)
        .setUserId("user-1")
        .setAutoscaleConfig(AutoscaleConfig.getDefaultInstance())
        .addNodepools(newNodepool("np-1"))
        .addNodepools(newNodepool("np-2"))
        .setModel(Model.getDefaultInstance())
        .setSchedulingChoice(Deployment.SchedulingChoice.PREFER_SPOT)
        .build();
  }

  @Test
  void deployment() throws InvalidProtocolBufferException {
    Deployment back = RoundTrip.of(newDeployment("d-1"), Deployment.parser(), "prideren.api.Deployment",
        "scheduling_choice: PREFER_SPOT");
    // The case is MODEL because newDeployment set the model member of the object oneof.
    assertEquals(Deployment.ObjectCase.MODEL, back.getObjectCase());
    assertEquals(2, back.getNodepoolsCount());
    assertEquals(Deployment.SchedulingChoice.PREFER_SPOT, back.getSchedulingChoice());
    assertTrue(back.hasAutoscaleConfig());
  }

  @Test
  void search() throws InvalidProtocolBufferException {
    Search back = RoundTrip.of(Search.newBuilder()
            .setQuery(Query.getDefaultInstance())
            .setId("s-1")
            .setApplicationId("app-1")
            .setName("cats")
            .setAsOf(Timestamp.newBuilder().setSeconds(9))
            .setGitHash("abc")
            .setAlgorithm("nearest")
            .setSave(true)
            .setMinValue(0.25f)
            .setVisibility(Visibility.getDefaultInstance())
            .setMetric(Search.Metric.COSINE_DISTANCE)
            .build(),
        Search.parser(), "prideren.api.Search", "metric: COSINE_DISTANCE");
    assertEquals("app-1", back.getApplicationId());
    // 0.25 is exact in binary float, so exact equality is right here.
    assertEquals(0.25f, back.getMinValue());
    assertEquals(Search.Metric.COSINE_DISTANCE, back.getMetric());
    assertEquals(9, back.getAsOf().getSeconds());
  }

  /** The wire rules that the hand-kept classes of these messages rest on. */
  @Nested
  class WireRules {

    @Test
    void stringFieldRefusesBytesThatAreNotUtf8() {
      // Tag 10 is field 1 with wire type 2, followed by length 2. 0xC3 opens a two-byte UTF-8
      // sequence, but 0x28 is not a continuation byte, so the string is not valid UTF-8.
      byte[] idNotUtf8 = {10, 2, (byte) 0xC3, (byte) 0x28};
      assertThrows(InvalidProtocolBufferException.class, () -> Nodepool.parseFrom(idNotUtf8));
      // The builder also checks UTF-8 in setIdBytes. 0xFF never occurs in UTF-8, so the call fails
      // before any bytes are written.
      assertThrows(IllegalArgumentException.class,
          () -> Nodepool.newBuilder().setIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    }

    @Test
    void cutOffMessageIsRefused() {
      byte[] whole = PostNodepoolsRequest.newBuilder().addNodepools(newNodepool("np-1")).build().toByteArray();
      // Only nodepools is set, so the bytes are one tag, one length and the nodepool's bytes.
      // Dropping three bytes leaves fewer bytes than that length promises.
      byte[] cut = Arrays.copyOf(whole, whole.length - 3);
      assertThrows(InvalidProtocolBufferException.class, () -> PostNodepoolsRequest.parseFrom(cut));
    }

    @Test
    void unknownFieldSurvivesRoundTrip() throws InvalidProtocolBufferException {
      byte[] known = newNodepool("np-1").toByteArray();
      byte[] withUnknown = Arrays.copyOf(known, known.length + 3);
      // Field 99, varint 5: tag (99 << 3) | 0 = 792, written as 0x98 0x06.
      withUnknown[known.length] = (byte) 0x98;
      withUnknown[known.length + 1] = 0x06;
      withUnknown[known.length + 2] = 5;
      Nodepool parsed = Nodepool.parseFrom(withUnknown);
      UnknownFieldSet.Field kept = parsed.getUnknownFields().getField(99);
      assertEquals(Arrays.asList(5L), kept.getVarintList());
      assertEquals("np-1", parsed.getId());
      // The output equals the input byte for byte. Known fields are written again as before, and
      // unknown fields come after them, which is where field 99 was appended.
      assertArrayEquals(withUnknown, parsed.toByteArray());
      // Parsing the output again keeps field 99, so equality covers the unknown field too.
      assertEquals(parsed, Nodepool.parseFrom(parsed.toByteArray()));
    }

    @Test
    void messageFieldSeenTwiceIsMerged() throws InvalidProtocolBufferException {
      byte[] first = Nodepool.newBuilder()
          .setCreatedAt(Timestamp.newBuilder().setSeconds(100)).build().toByteArray();
      byte[] second = Nodepool.newBuilder()
          .setCreatedAt(Timestamp.newBuilder().setNanos(7)).build().toByteArray();
      byte[] both = Arrays.copyOf(first, first.length + second.length);
      // Concatenating two encodings is the same as sending the field twice. For a singular message
      // field, protobuf merges the second copy into the first instead of replacing it.
      System.arraycopy(second, 0, both, first.length, second.length);
      Timestamp merged = Nodepool.parseFrom(both).getCreatedAt();
      // seconds 100 comes from the first copy and survives the merge; nanos 7 comes from the
      // second copy.
      assertEquals(100, merged.getSeconds());
      assertEquals(7, merged.getNanos());
    }

    @Test
    void deploymentObjectKeepsOnlyTheLastChoice() throws InvalidProtocolBufferException {
      // Calling setWorkflow on a builder whose model is set switches the object oneof, which
      // clears model.
      Deployment built = newDeployment("d-1").toBuilder().setWorkflow(Workflow.getDefaultInstance()).build();
      assertEquals(Deployment.ObjectCase.WORKFLOW, built.getObjectCase());
      assertFalse(built.hasModel());
      Deployment back = Deployment.parseFrom(built.toByteArray());
      assertEquals(Deployment.ObjectCase.WORKFLOW, back.getObjectCase());
      assertTrue(back.hasWorkflow());
      assertFalse(back.hasModel());

      // On the wire as well: a model after a workflow wins.
      byte[] workflowThenModel = {50, 0, 42, 0};
      // Tag 50 is field 6 and tag 42 is field 5, both wire type 2 with length 0, so each is an
      // empty message. The parser applies them in order, so the later field sets the oneof.
      assertEquals(Deployment.ObjectCase.MODEL, Deployment.parseFrom(workflowThenModel).getObjectCase());
    }

    @Test
    void unknownCapacityTypeReadsAsUnrecognizedAndKeepsItsNumber() throws InvalidProtocolBufferException {
      // capacity_types = 1, packed: tag 10, length 2, then the numbers 0 and 9.
      byte[] wire = {10, 2, 0, 9};
      NodeCapacityType parsed = NodeCapacityType.parseFrom(wire);
      assertEquals(NodeCapacityType.CapacityType.UNKNOWN_CAPACITY_TYPE, parsed.getCapacityTypes(0));
      // 9 has no constant in CapacityType, so the getter returns UNRECOGNIZED, while
      // getCapacityTypesValue keeps the number.
      assertEquals(NodeCapacityType.CapacityType.UNRECOGNIZED, parsed.getCapacityTypes(1));
      assertEquals(9, parsed.getCapacityTypesValue(1));
      // Re-encoding writes the packed list with 9 unchanged, so the same four bytes come back.
      assertArrayEquals(wire, parsed.toByteArray());
    }
  }
}
