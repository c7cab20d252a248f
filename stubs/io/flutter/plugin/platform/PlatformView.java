// Stand-in: Flutter's embedding is served by no registry here.
package io.flutter.plugin.platform;

public interface PlatformView {}
