package mod.mcreator;

import java.nio.file.Paths;

import launcher.Launcher;

/** The mod, loaded once a test run through the host's launcher from the built classes. */
final class Loaded {
	static final mining_helmet MOD;
	static {
		try {
			MOD = (mining_helmet) Launcher.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
