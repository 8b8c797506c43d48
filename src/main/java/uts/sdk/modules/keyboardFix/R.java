package uts.sdk.modules.keyboardFix;

public final class R {
    private R() { }
}
