/*
 * Parses Dash text loaded through DashTestSupport and checks the parse result. A full syntax
 * sample from the test resources must give one Module with no syntax errors. A broken transition
 * must report its error on the right line of the text. A copied model, serialized and parsed
 * again, must give an equal model.
 */
package uw.watform.dash.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import uw.watform.dash.DashTestSupport;
import uw.watform.dash.dash.Module;

class DashParsingTest {

	@TempDir
	Path folder;

	private String fullSyntax() throws IOException {
		// Read from the class path as UTF-8; a missing resource gives a null stream and
		// readAllBytes then fails.
		try (InputStream in = getClass().getResourceAsStream("/full-syntax.dsh")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<INode> syntaxErrors(Resource resource) {
		// The syntax errors are the node-model nodes that carry one, copied into a list so
		// assertEquals can compare them with List.of() by contents.
		return com.google.common.collect.Lists.newArrayList(((XtextResource) resource).getParseResult().getSyntaxErrors());
	}

	@Test
	void parsesTheWholeSyntaxIntoAModule() throws IOException {
		Resource resource = new DashTestSupport(folder).load("full.dsh", fullSyntax());

		assertEquals(List.of(), syntaxErrors(resource));
		Module module = assertInstanceOf(Module.class, resource.getContents().get(0));
		assertEquals(2, module.getImports().size());
		assertEquals(14, module.getParagraphs().size());
	}

	@Test
	void reportsASyntaxErrorAtItsLine() throws IOException {
		// "from goto" lacks both state names. The blank second line still counts, so the error is
		// on the text's fourth line (start lines are 1-based).
		Resource resource = new DashTestSupport(folder).load("bad.dsh",
				"sig A {}\n\nstate S {\n    trans t { from goto }\n}\n");

		List<INode> errors = syntaxErrors(resource);
		assertTrue(!errors.isEmpty());
		assertEquals(4, errors.get(0).getStartLine());
	}

	@Test
	void serializedModuleParsesAgainToAnEqualModel() throws IOException {
		DashTestSupport dash = new DashTestSupport(folder);
		// other.dsh is on disk before the sample is loaded and its references resolved.
		dash.write("other.dsh", "sig Other {}\n");
		Resource first = dash.load("full.dsh", fullSyntax());
		// Proxies are resolved before copying, because EcoreUtil.copy keeps references as they
		// are, and an unresolved proxy would otherwise be compared instead of its target.
		EcoreUtil.resolveAll(first);

		// A copy has no node model, so every object is written by the semantic sequencer.
		Resource copy = dash.resourceSet.createResource(
				org.eclipse.emf.common.util.URI.createFileURI(folder.resolve("copy.dsh").toString()));
		copy.getContents().add(EcoreUtil.copy(first.getContents().get(0)));
		String text = dash.injector.getInstance(ISerializer.class).serialize(copy.getContents().get(0));
		Resource second = dash.load("again.dsh", text);

		assertEquals(List.of(), syntaxErrors(second));
		// Resolving the reparsed model as well makes both sides hold resolved targets; the
		// serialized text is the failure message.
		EcoreUtil.resolveAll(second);
		assertTrue(EcoreUtil.equals(first.getContents().get(0), second.getContents().get(0)), text);
	}
}
