package net.mcreator.createdirtnsteel;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

import host.Launcher;

/**
 * Loads the mod through the stand-in host before any test class loads, since Mixin must be in
 * place before the classes it changes load.
 */
public class LoadModBeforeTests implements LauncherSessionListener {
	@Override
	public void launcherSessionOpened(LauncherSession session) {
		// load returns at once after its first call, so later calls from tests change nothing.
		Launcher.load();
	}
}
