// Stand-in for the Cerence/Nuance Vocalizer SDK (com.nuance.android.vocalizer), which no public registry serves.
package com.nuance.android.vocalizer;

public class VocalizerAudioSettings {
}
