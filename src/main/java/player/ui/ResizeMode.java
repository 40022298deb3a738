/*
 * Five resize choices; ordinal() and values() follow this declaration order.
 */
package player.ui;

public enum ResizeMode {
    Fit,
    FixedWidth,
    FixedHeight,
    Fill,
    Zoom
    ;

    ResizeMode() {
    }
}
