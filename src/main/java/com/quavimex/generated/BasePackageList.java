/*
 * Supplies the unimodules packages for the native host to register: constants, file system, image
 * loading and keep-awake.
 */
package com.quavimex.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call builds new package instances in a fixed-size list, so callers cannot add or remove
    // entries.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage()
    );
  }
}
