package com.client.content.settings.setting;

import com.client.graphics.interfaces.MenuItem;
import com.client.graphics.interfaces.RSInterface;

/**
 * One client option: its name, its option names and the chosen option, which its dropdown sets.
 */
public class Setting implements MenuItem {

    public final String name;
    public final String[] options;
    /**
     * An index into options, e.g. 1 for Brightness picks Normal.
     */
    public int chosen;

    public Setting(String name, int chosen, String... options) {
        this.name = name;
        this.chosen = chosen;
        this.options = options;
    }

    @Override
    public void select(int optionSelected, RSInterface rsInterface) {
        // Only the index is kept here; RSInterface.selectDropdownOption has already set the
        // dropdown's dropdownSelected.
        chosen = optionSelected;
    }
}
