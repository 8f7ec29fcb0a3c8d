/*
 * Builds every custom interface at startup and records each one's name against its interface id.
 * The no-argument init() creates each widget and passes it to init(CustomWidget). That method
 * registers a tab interface under the widget's mainId and lets the widget fill its component list.
 * It then copies each component into the tab as a numbered child, placed at its point plus the
 * widget's offsets. The settings menus come last, one per SettingsMenuType value.
 * INTERFACES_FOR_NAME is static and shared, and later registrations add to it.
 */
package com.client.graphics.interfaces.custom;

import com.client.content.settings.SettingsManager;
import com.client.content.settings.setting.SettingsMenuType;
import com.client.content.settings.widget.SettingsBaseWidget;
import com.client.content.settings.widget.SettingsMenuWidget;
import com.client.graphics.interfaces.RSInterface;
import com.client.graphics.interfaces.custom.osrs.impl.AcceptPreset;
import com.client.graphics.interfaces.custom.osrs.impl.AccountSetupWidget;
import com.client.graphics.interfaces.custom.osrs.impl.AchievementWidget;
import com.client.graphics.interfaces.custom.osrs.impl.BattlePassWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ConfigureExpDropWidget;
import com.client.graphics.interfaces.custom.osrs.impl.CorporealBeastWidget;
import com.client.graphics.interfaces.custom.osrs.impl.CreatePresetWidget;
import com.client.graphics.interfaces.custom.osrs.impl.DailyLoginTasksWidget;
import com.client.graphics.interfaces.custom.osrs.impl.EventsWidget;
import com.client.graphics.interfaces.custom.osrs.impl.FunPk;
import com.client.graphics.interfaces.custom.osrs.impl.ItemCollectionWidget;
import com.client.graphics.interfaces.custom.osrs.impl.LotteryWidget;
import com.client.graphics.interfaces.custom.osrs.impl.LoyaltyProgramWidget;
import com.client.graphics.interfaces.custom.osrs.impl.MinigameLobbyWidget;
import com.client.graphics.interfaces.custom.osrs.impl.PKHiscoreWidget;
import com.client.graphics.interfaces.custom.osrs.impl.RaidsWidget;
import com.client.graphics.interfaces.custom.osrs.impl.SkillTaskWidget;
import com.client.graphics.interfaces.custom.osrs.impl.TopPKerWidget;
import com.client.graphics.interfaces.custom.osrs.impl.WellOfGoodWillWidget;
import com.client.graphics.interfaces.custom.osrs.impl.WildernessKillFeedWidget;
import com.client.graphics.interfaces.custom.osrs.impl.casino.BlackJackWidget;
import com.client.graphics.interfaces.custom.osrs.impl.casino.DragonTowerWidget;
import com.client.graphics.interfaces.custom.osrs.impl.casino.KenoWidget;
import com.client.graphics.interfaces.custom.osrs.impl.casino.MinesWidget;
import com.client.graphics.interfaces.custom.osrs.impl.casino.SlotsWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GEHistoryWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GEMainWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GESaleSetupWiget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GESaleStatusWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GESearchItemWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GESellInventoryWidget;
import com.client.graphics.interfaces.custom.osrs.impl.ge.GEShopWidget;
import com.client.graphics.interfaces.custom.osrs.impl.leaderboard.LeaderboardWidget;
import com.client.graphics.interfaces.custom.osrs.impl.leaderboard.PVMLeaderboardWidget;
import com.client.graphics.interfaces.custom.osrs.impl.vote.MonthlyVotingWidget;
import com.client.graphics.interfaces.custom.osrs.impl.vote.VotingInformationWidget;
import com.client.graphics.interfaces.custom.osrs.impl.vote.WeeklyVotingWidget;
import com.client.graphics.interfaces.custom.osrs.impl.zombies.ZombieHiscoreWidget;
import com.client.graphics.interfaces.custom.osrs.impl.zombies.ZombiesIngameWidget;

import java.util.HashMap;

public class CustomWidgetLoader {

    /**
     * Keys come from getName() and values are mainId. A later widget with the same name replaces
     * the earlier entry, so the map can hold fewer entries than widgets registered.
     */
    public static final HashMap<String, Integer> INTERFACES_FOR_NAME = new HashMap<>();

    public static void init() {
        init(new AccountSetupWidget());

        init(new GEHistoryWidget());
        init(new GEMainWidget());
        init(new GESaleSetupWiget());
        init(new GESaleStatusWidget());
        init(new GESearchItemWidget());
        init(new GESellInventoryWidget());
        init(new GEShopWidget());

        init(new BlackJackWidget());
        init(new WellOfGoodWillWidget());
        init(new TopPKerWidget());
        init(new WildernessKillFeedWidget());
        init(new SkillTaskWidget());
        init(new MonthlyVotingWidget());
        init(new WeeklyVotingWidget());
        init(new VotingInformationWidget());
        init(new BattlePassWidget());
        init(new PKHiscoreWidget());
        init(new ItemCollectionWidget());
        init(new LotteryWidget());
        init(new LeaderboardWidget());
        init(new PVMLeaderboardWidget());
        init(new ConfigureExpDropWidget());
        init(new MinigameLobbyWidget());
        init(new DailyLoginTasksWidget());
        init(new LoyaltyProgramWidget());
        init(new EventsWidget());

        init(new CorporealBeastWidget());
        init(new RaidsWidget());

        init(new DragonTowerWidget());
        init(new KenoWidget());
        init(new MinesWidget());
        init(new SlotsWidget());

        init(new CreatePresetWidget());
        init(new AcceptPreset());

        init(new AchievementWidget());

        init(new ZombieHiscoreWidget());
        init(new ZombiesIngameWidget());
        init(new FunPk());

        init(new SettingsBaseWidget());
        // SETTINGS is read with the same index as VALUES, so SETTINGS needs at least as many
        // entries as VALUES, and entry i of each must describe the same menu.
        for (int i = 0; i < SettingsMenuType.VALUES.length; i++) {
            init(new SettingsMenuWidget(SettingsMenuType.VALUES[i], SettingsManager.SETTINGS[i].settings));
        }
        // The total is the map size, so widgets sharing a name are counted once.
        System.out.println(INTERFACES_FOR_NAME.size() + " total custom interfaces.");
    }

    /**
     * Registers one widget: a tab under mainId whose children are the widget's components in list
     * order.
     */
    public static void init(CustomWidget widget) {
        RSInterface tab = RSInterface.addTabInterface(widget.mainId);

        // frame is the child slot, running from 0 up to components.size() - 1.
        int frame = 0;
        // The widget fills its components list here, so this call must stay before the child count
        // is read and before the loop.
        widget.init();
        // The child count comes from the list that widget.init() just filled, so it matches the
        // number of slots the loop writes.
        tab.totalChildren(widget.components.size());
        for (WidgetComponent w : widget.components) {
            // Component points are shifted by the widget's offsets; for example, a point of (20,
            // 30) with xOffset 5 and yOffset 0 is placed at (25, 30).
            tab.child(frame++, w.componentId, w.point.x + widget.xOffset, w.point.y + widget.yOffset);
        }

        String name = widget.getName();
        // put replaces any id already stored under this name.
        INTERFACES_FOR_NAME.put(name, widget.mainId);
        System.out.println("CustomWidget: " + name + " id: " + widget.mainId + " with " + widget.components.size() + " components");
        System.out.println("--");
    }
}
