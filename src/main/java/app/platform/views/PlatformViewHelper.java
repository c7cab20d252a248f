/*
 * Static hooks taking a Flutter PlatformView at attach, dispose, clear and reset points; none
 * keeps state or reads its arguments, so callers may invoke them in any order.
 */
package app.platform.views;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;

import io.flutter.plugin.platform.PlatformView;

// All hooks are intentionally no-ops.
public final class PlatformViewHelper {
  /**
   * Only flutterView carries NonNull; a null platformView passes through harmlessly since the
   * empty body never dereferences it.
   */
  @SuppressLint("NewApi")
  public static void attachFlutterView(PlatformView platformView, @NonNull View flutterView) {}

  @SuppressLint("NewApi")
  public static void disposeView(PlatformView platformView) {}

  @SuppressLint("NewApi")
  public static void clearView(PlatformView platformView) {}

  @SuppressLint("NewApi")
  public static void resetView(PlatformView platformView) {}
}
