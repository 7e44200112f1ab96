import com.prideren.grpc.api.Nodepool;
import com.prideren.grpc.api.PostNodepoolsRequest;

/** Builds a request holding two nodepools, writes it to bytes, parses the bytes back and prints it. */
public class PostNodepoolsExample {
  public static void main(String[] args) throws Exception {
    PostNodepoolsRequest request = PostNodepoolsRequest.newBuilder()
        .setComputeClusterId("cluster-1")
        .addNodepools(Nodepool.newBuilder().setId("cpu-pool").setMinInstances(1).setMaxInstances(4))
        .addNodepools(Nodepool.newBuilder().setId("gpu-pool").setDescription("A100").setMaxInstances(2))
        .build();
    byte[] bytes = request.toByteArray();
    PostNodepoolsRequest parsed = PostNodepoolsRequest.parseFrom(bytes);
    System.out.println("Parsed " + bytes.length + " bytes back into " + parsed.getDescriptorForType().getFullName() + ":");
    System.out.print(parsed);
  }
}
