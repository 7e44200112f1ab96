package com.prideren.grpc.api;

/**
 * Read-only accessors shared by ListDatasetsRequest and its Builder, so callers can read either
 * one without building first. Scalar fields such as page, perPage, search, starredOnly and
 * bookmark have no presence check: an unset value reads as 0, false or an empty string. Only
 * userAppId and the sortBy flags report whether they are set, and getUserAppId returns a default
 * instance rather than null when unset.
 */
public interface ListDatasetsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * User and App id to filter
   * </pre>
   *
   * @return Whether the userAppId field is set.
   */
  boolean hasUserAppId();
  /**
   * <pre>
   * User and App id to filter
   * </pre>
   *
   * @return The userAppId.
   */
  com.prideren.grpc.api.UserAppIDSet getUserAppId();
  /**
   * <pre>
   * User and App id to filter
   * </pre>
   */
  com.prideren.grpc.api.UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * Page number.
   * </pre>
   *
   * @return The page.
   */
  int getPage();

  /**
   * <pre>
   * Number of results per page.
   * </pre>
   *
   * @return The perPage.
   */
  int getPerPage();

  /**
   * <pre>
   * Additional fields to include.
   * </pre>
   *
   * @return A list containing the additionalFields.
   */
  java.util.List<java.lang.String>
      getAdditionalFieldsList();
  /**
   * <pre>
   * Additional fields to include.
   * </pre>
   *
   * @return The count of additionalFields.
   */
  int getAdditionalFieldsCount();
  /**
   * <pre>
   * Additional fields to include.
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The additionalFields at the given index.
   */
  java.lang.String getAdditionalFields(int index);
  /**
   * <pre>
   * Additional fields to include.
   * </pre>
   *
   * @param index The index of the value to return.
   * @return The bytes of the additionalFields at the given index.
   */
  com.google.protobuf.ByteString
      getAdditionalFieldsBytes(int index);

  /**
   * <pre>
   * Sort results ascending.
   * </pre>
   *
   * @return The sortAscending.
   */
  boolean getSortAscending();

  /**
   * <pre>
   * Sort results by creation date of the resource
   * </pre>
   *
   * @return Whether the sortByCreatedAt field is set.
   */
  boolean hasSortByCreatedAt();
  /**
   * <pre>
   * Sort results by creation date of the resource
   * </pre>
   *
   * @return The sortByCreatedAt.
   */
  boolean getSortByCreatedAt();

  /**
   * <pre>
   * Sort results by star count of the resource
   * </pre>
   *
   * @return Whether the sortByStarCount field is set.
   */
  boolean hasSortByStarCount();
  /**
   * <pre>
   * Sort results by star count of the resource
   * </pre>
   *
   * @return The sortByStarCount.
   */
  boolean getSortByStarCount();

  /**
   * <pre>
   * Sort results by last modified date of the resource
   * </pre>
   *
   * @return Whether the sortByModifiedAt field is set.
   */
  boolean hasSortByModifiedAt();
  /**
   * <pre>
   * Sort results by last modified date of the resource
   * </pre>
   *
   * @return The sortByModifiedAt.
   */
  boolean getSortByModifiedAt();

  /**
   * <pre>
   * Sort results by ID of the resource
   * </pre>
   *
   * @return Whether the sortById field is set.
   */
  boolean hasSortById();
  /**
   * <pre>
   * Sort results by ID of the resource
   * </pre>
   *
   * @return The sortById.
   */
  boolean getSortById();

  /**
   * <pre>
   * Get only the requestor's starred resource
   * </pre>
   *
   * @return The starredOnly.
   */
  boolean getStarredOnly();

  /**
   * <pre>
   * Get only the requestor's bookmarked resource
   * </pre>
   *
   * @return The bookmark.
   */
  boolean getBookmark();

  /**
   * <pre>
   * A search query.
   * </pre>
   *
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * <pre>
   * A search query.
   * </pre>
   *
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();

  /**
   * <pre>
   * Filter by a single dataset ID.
   * </pre>
   *
   * @return The id.
   */
  @java.lang.Deprecated java.lang.String getId();
  /**
   * <pre>
   * Filter by a single dataset ID.
   * </pre>
   *
   * @return The bytes for id.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getIdBytes();

  /**
   * Tells which sortBy field is set; at most one can be, and setting another replaces it. Check
   * this, or the matching has method, before trusting a getter, because a sort getter also returns
   * false when a different case is set or none is.
   */
  public ListDatasetsRequest.SortByCase getSortByCase();
}
