/*
 * Runs the command-line Main class as a separate JVM. Its working folder is the test's temporary
 * folder, so relative model paths and the src-gen output land there. The test checks the generated
 * files and the printed text.
 */
package uw.watform.dash.generator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command line, started as its own program in a working folder of the test's own.
 */
class MainTest {

	@TempDir
	Path folder;

	/**
	 * Uses the running JVM's java binary and class path so the child sees the same classes. Error
	 * output is merged into the returned text, and all output is read before waitFor so the child
	 * cannot block on a full pipe.
	 */
	private String run(String... args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), Main.class.getName()));
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).directory(folder.toFile()).redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor();
		return output;
	}

	@Test
	void translatesToAlloyAndWithCoreToDashIntoSrcGenAndPrintsUsageWithoutArguments() throws Exception {
		Files.writeString(folder.resolve("light.dsh"),
				"state Light { env event press {} default state Green { trans walk { on press goto Red } } state Red {} }\n");

		// Without options the model is translated to Alloy (.als); with --core it is written back
		// as Dash (.dsh). In both outputs the transition is named by its path, Light_Green_walk.
		run("light.dsh");
		run("--core", "light.dsh");

		assertTrue(Files.readString(folder.resolve("src-gen/light.als"))
				.contains("one sig Light_Green_walk extends TransitionLabel"));
		assertTrue(Files.readString(folder.resolve("src-gen/light.dsh")).contains("trans Light_Green_walk {"));
		// With no arguments nothing is translated and only the usage text is printed.
		assertTrue(run().startsWith("usage: "));
	}
}
