/*
 * Tests dropdowns on custom widgets after a full Client.main start, which rebuilds the interface
 * cache in each test. The helper dropdowns looks up a widget by its registered name and keeps its
 * direct DROPDOWN children in child order, so list index matches layout order. The tests check
 * three things: the packet a selection writes into Client.stream, XP drop choices that survive a
 * restart through their save file, and settings panels whose dropdowns mirror and change their
 * Setting.
 */
package com.client.graphics.interfaces;

import com.client.Client;
import com.client.content.settings.SettingsManager;
import com.client.content.settings.setting.Setting;
import com.client.content.settings.setting.SettingsMenuType;
import com.client.content.settings.widget.SettingsBaseWidget;
import com.client.content.xpdrops.XPDrops;
import com.client.graphics.interfaces.custom.CustomWidgetLoader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class DropdownMenuTest {

    /**
     * The dropdowns among the children of a registered widget, in the order added.
     */
    private static List<RSInterface> dropdowns(String name) {
        List<RSInterface> dropdowns = new ArrayList<>();
        for (int child : RSInterface.interfaceCache[CustomWidgetLoader.INTERFACES_FOR_NAME.get(name)].children) {
            if (RSInterface.interfaceCache[child].type == RSInterface.DROPDOWN) {
                dropdowns.add(RSInterface.interfaceCache[child]);
            }
        }
        return dropdowns;
    }

    @Test
    void achievementTierIsSent() {
        Client.main(new String[0]);
        RSInterface tier = dropdowns("Achievements").get(0);
        // Resetting the offset makes the bytes of the two selections below start at buffer index
        // 0.
        Client.stream.currentOffset = 0;
        tier.selectDropdownOption(2);
        assertEquals(2, tier.dropdownSelected);
        tier.selectDropdownOption(0);
        byte[] b = Client.stream.buffer;
        // Each selection writes three bytes: opcode 185, then the big-endian value tier.id plus
        // the option index. For an id of 1000, choosing 2 writes 185, 3, 234, and choosing 0
        // writes 185, 3, 232.
        assertEquals(6, Client.stream.currentOffset);
        assertEquals(185, b[0] & 0xFF);
        assertEquals(tier.id + 2, (b[1] & 0xFF) << 8 | b[2] & 0xFF);
        assertEquals(185, b[3] & 0xFF);
        assertEquals(tier.id, (b[4] & 0xFF) << 8 | b[5] & 0xFF);
    }

    @Test
    void xpDropChoicesAreSavedAndRestored(@TempDir File folder) {
        // Right, Small, Slow and White, as at a new start; with no save they stand.
        int[] defaults = {2, 0, 0, 0};
        // choices is static and outlives earlier starts, so it is reset before this start reads
        // it.
        System.arraycopy(defaults, 0, XPDrops.choices, 0, 4);
        // Pointing the save at the temporary folder means the first start finds no file and the
        // defaults stand.
        XPDrops.IO.file = new File(folder, "xpdrops.dat");
        Client.main(new String[0]);
        List<RSInterface> menus = dropdowns("Configure XP Drops");
        assertEquals(4, menus.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(defaults[i], menus.get(i).dropdownSelected);
            assertEquals(defaults[i], XPDrops.choices[i]);
        }

        // POSITION and COLOUR index both the menus list and the choices array. Position takes
        // option 1 and colour takes option 3, as the next assertion shows.
        menus.get(XPDrops.POSITION).selectDropdownOption(1);
        menus.get(XPDrops.COLOUR).selectDropdownOption(3);
        assertArrayEquals(new int[]{1, 0, 0, 3}, XPDrops.choices);
        assertTrue(XPDrops.IO.file.exists());

        // A new start reads the save back.
        System.arraycopy(defaults, 0, XPDrops.choices, 0, 4);
        Client.main(new String[0]);
        assertArrayEquals(new int[]{1, 0, 0, 3}, XPDrops.choices);
        menus = dropdowns("Configure XP Drops");
        assertEquals(1, menus.get(XPDrops.POSITION).dropdownSelected);
        assertEquals(3, menus.get(XPDrops.COLOUR).dropdownSelected);
    }

    @Test
    void settingsPanelsChangeTheirSettings() {
        Client.main(new String[0]);
        // The background's box, title and close text, then a button per menu type.
        assertEquals(3 + SettingsMenuType.VALUES.length, RSInterface.interfaceCache[SettingsBaseWidget.INTERFACE_ID].children.length);
        // SETTINGS[i] lines up with SettingsMenuType.VALUES[i]. Each panel is registered as the
        // type's title plus " Settings".
        for (int i = 0; i < SettingsMenuType.VALUES.length; i++) {
            Setting[] settings = SettingsManager.SETTINGS[i].settings;
            List<RSInterface> menus = dropdowns(SettingsMenuType.VALUES[i].title + " Settings");
            assertEquals(settings.length, menus.size());
            for (int s = 0; s < settings.length; s++) {
                assertArrayEquals(settings[s].options, menus.get(s).dropdownOptions);
                // Picking the option that differs from the current one makes the next assertion
                // prove that a change happened.
                int other = settings[s].chosen == 0 ? 1 : 0;
                menus.get(s).selectDropdownOption(other);
                assertEquals(other, settings[s].chosen);
            }
        }
    }
}
