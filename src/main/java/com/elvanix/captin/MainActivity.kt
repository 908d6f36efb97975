/*
 * Hosts the Flutter app in an Android activity, with no overrides of FlutterActivity's default
 * behavior.
 */
package com.elvanix.captin

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
