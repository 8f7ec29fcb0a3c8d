/*
 * Builds the achievements screen on the full-size background. It has a scrolling list on the left
 * and titled boxes for the selected achievement, progress bar, reward items and tier reward. A
 * tier dropdown sends the chosen tier to the server through ChangeAchievementTier.
 */
package com.client.graphics.interfaces.custom.osrs.impl;

import com.client.Client;
import com.client.graphics.interfaces.MenuItem;
import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.osrs.ClearOSRSBackground;

public class AchievementWidget extends ClearOSRSBackground {

    public AchievementWidget() {
        super(55900, "Achievements");
    }

    @Override
    public void init() {
        super.init();
        add(addScrollbarWithClickTextBackground("#", "Select", 0, 0xFFB000, 4, 5, 6, 260, 130, 50), 9, 60);
        add(addTitledBox(346, 120, "Achievement:"), 160, 36);
        add(addCenteredText("#", 2), 330, 75);
        add(addPixels(0x000000, 200, 4, 126, false), 230, 89);
        add(addCenteredText("#", 0, 0xFFFFFF), 330, 100);
        add(addTitledBox(170, 75, "Progress:"), 160, 160);
        add(addDynamicPercentageBar(100, 15, 100, 0, 0x808080, 0x00FF00), 193, 200);
        add(addCenteredText("#", 0, 0xFFFFFF), 240, 218);
        add(addTitledBox(170, 75, "Reward:"), 335, 160);
        add(addItemContainer(3, 1, 10, 0, "reward"), 363, 200);
        add(addTitledBox(340, 75, "Tier Completionist Reward:"), 160, 240);
        add(addItemContainer(1, 1, 0, 0, "tier reward"), 314, 280);
        // Selecting one of the five options calls ChangeAchievementTier.select with that option's
        // index.
        add(addDropdownMenu(140, 0, new String[]{"Tier 1", "Tier 2", "Tier 3", "Tier 4", "Starter"}, new ChangeAchievementTier()), 10, 36);
    }

    /**
     * Writes frame 185 with a single word equal to the interface id plus the chosen index. For
     * example, id N and option 3 send N + 3, so the receiver must subtract the id to get the
     * option back.
     */
    private static class ChangeAchievementTier implements MenuItem {
        @Override
        public void select(int optionSelected, RSInterface rsInterface) {
            Client.stream.createFrame(185);
            Client.stream.writeWord(rsInterface.id + optionSelected);
        }
    }

}
