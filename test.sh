#!/bin/sh
mvn -q compile && java -cp target/classes net.minecraft.client.Minecraft com.normenia.perfectionhud2.PerfectionHUD2 427 240 | grep -x 'blit textures/gui/perfection_hud_base.png at 86,185 254x55'
