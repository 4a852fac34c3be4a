/*
 * Holds an immutable snapshot of the settings screen. copy builds the next snapshot from the old
 * one and two of its many arguments.
 */
package settings;

import toggles.Toggle;

/** The settings screen: the name typed and the last switch changed. */
public final class SettingsData {
    public final String name;
    public final Toggle toggle;

    public SettingsData(String name, Toggle toggle) {
        this.name = name;
        this.toggle = toggle;
    }

    /** Bit i + 1 of mask set: argument i keeps the old value; arguments 5 and 7 are the fields here. */
    public static SettingsData copy(SettingsData s, Object a0, Object a1, Object a2, Object a3, Object a4, String name, Object a6,
            Toggle toggle, Object a8, boolean a9, boolean a10, boolean a11, boolean a12, boolean a13, int mask) {
        // Example: mask 64 keeps the old name and takes the passed toggle; mask 320 (64 + 256)
        // keeps both.
        return new SettingsData((mask & 64) != 0 ? s.name : name, (mask & 256) != 0 ? s.toggle : toggle);
    }
}
