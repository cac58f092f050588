package com.google.android.gms.crypto;

// The library's example: takes fields as sN=value, runs one round, prints s1 to s160 the same way.
final class MixExample {
    public static void main(String[] args) throws Exception {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setInt(state, Integer.decode(pair[1]));
        }
        new StateMixer(state).mix(null, null);
        for (int i = 1; i <= 160; i++) {
            String name = "s" + i;
            System.out.println(name + "=" + CipherState.class.getDeclaredField(name).getInt(state));
        }
    }
}
