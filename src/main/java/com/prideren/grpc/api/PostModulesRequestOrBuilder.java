package com.prideren.grpc.api;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * <pre>
 * Allow you to create new Modules or update existing ones.
 * </pre>
 *
 * Protobuf interface {@code prideren.api.PostModulesRequest}
 */
public interface PostModulesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:prideren.api.PostModulesRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Modules.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  boolean hasUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Modules.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSet getUserAppId();

  /**
   * <pre>
   * The user app ID info of the user and their application that owns the Modules.
   * </pre>
   *
   * <code>.prideren.api.UserAppIDSet user_app_id = 1;</code>
   */
  UserAppIDSetOrBuilder getUserAppIdOrBuilder();

  /**
   * <pre>
   * The Module details to use when creating or updating the Modules.
   * NOTE: Currently only the description, is updatable for an existing Module.
   * </pre>
   *
   * <code>repeated .prideren.api.Module modules = 2;</code>
   */
  List<Module>
      getModulesList();

  /**
   * <pre>
   * The Module details to use when creating or updating the Modules.
   * NOTE: Currently only the description, is updatable for an existing Module.
   * </pre>
   *
   * <code>repeated .prideren.api.Module modules = 2;</code>
   */
  Module getModules(int index);

  /**
   * <pre>
   * The Module details to use when creating or updating the Modules.
   * NOTE: Currently only the description, is updatable for an existing Module.
   * </pre>
   *
   * <code>repeated .prideren.api.Module modules = 2;</code>
   */
  int getModulesCount();

  /**
   * <pre>
   * The Module details to use when creating or updating the Modules.
   * NOTE: Currently only the description, is updatable for an existing Module.
   * </pre>
   *
   * <code>repeated .prideren.api.Module modules = 2;</code>
   */
  List<? extends ModuleOrBuilder>
      getModulesOrBuilderList();

  /**
   * <pre>
   * The Module details to use when creating or updating the Modules.
   * NOTE: Currently only the description, is updatable for an existing Module.
   * </pre>
   *
   * <code>repeated .prideren.api.Module modules = 2;</code>
   */
  ModuleOrBuilder getModulesOrBuilder(
      int index);
}
