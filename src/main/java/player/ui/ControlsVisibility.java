package player.ui;

/** Whether the player's controls show; PlayerUiState keeps one. */
public enum ControlsVisibility {
    Visible,
    Invisible
}
