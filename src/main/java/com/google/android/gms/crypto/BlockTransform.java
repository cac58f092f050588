package com.google.android.gms.crypto;

// A transform that runs one round over a pair of byte blocks.
interface BlockTransform {
    void mix(byte[] input, byte[] output);
}
