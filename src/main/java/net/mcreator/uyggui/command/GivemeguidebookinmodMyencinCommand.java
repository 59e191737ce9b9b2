/*
 * Registers the argument-less command "Myencin_give_guide_book" on Forge's command registration
 * event. Running it passes the source's entity to GivemeguidebookMyencinProcedure.execute, or a
 * fake player when there is no entity and the level is a ServerLevel.
 */
package net.mcreator.uyggui.command;

import net.mcreator.uyggui.procedures.GivemeguidebookMyencinProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GivemeguidebookinmodMyencinCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("Myencin_give_guide_book").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// If there is no entity and the level is not a ServerLevel, entity stays null
					// and is passed on as is.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					GivemeguidebookMyencinProcedure.execute(entity);
					return 0;
				}));
	}
}
