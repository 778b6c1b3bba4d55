// Stand-in for Watut.
package com.corosus.watut;

import com.corosus.watut.config.ConfigCommon;

public class PlayerStatus {
    public PlayerChatState chatState = PlayerChatState.NONE;
    public PlayerGuiState guiState = PlayerGuiState.NONE;
    public boolean pressing;
    public int ticksSinceLastAction, ticksToMarkPlayerIdle = ConfigCommon.ticksToMarkPlayerIdle;

    public PlayerChatState getPlayerChatState() { return chatState; }
    public PlayerGuiState getPlayerGuiState() { return guiState; }
    public boolean isPressing() { return pressing; }
    public boolean isIdle() { return ticksSinceLastAction > ticksToMarkPlayerIdle; }
    public void setTicksSinceLastAction(int ticks) { ticksSinceLastAction = ticks; }
    public void setTicksToMarkPlayerIdleSyncedForClient(int ticks) { ticksToMarkPlayerIdle = ticks; }

    public enum PlayerChatState { NONE, CHAT_FOCUSED, CHAT_TYPING }

    public enum PlayerGuiState {
        NONE, INVENTORY, EDIT_SIGN;

        public static boolean isPointingGui(PlayerGuiState state) { return state == INVENTORY; }
        public static boolean isTypingGui(PlayerGuiState state) { return state == EDIT_SIGN; }
    }
}
