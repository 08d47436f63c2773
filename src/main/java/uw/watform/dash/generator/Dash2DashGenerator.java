/*
 * Pretty-prints a parsed Dash model back into Dash source, writing one ".dsh" file per Module root
 * of a resource. doGenerate stops unless the inherited validate passes, then calls the inherited
 * init before any compile overload runs. compile(Module) walks imports and paragraphs, and
 * compile(Paragraph) and compile(StateItem) dispatch on runtime type to one overload per
 * construct; nested states recurse back through compile(State). Referenced states, events,
 * actions, conditions and transitions are named by getDescriptiveName, which looks up inherited
 * generator elements and reads the inherited options to choose full or short names.
 */
package uw.watform.dash.generator;

import com.google.common.collect.Iterables;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

import uw.watform.dash.dash.Action;
import uw.watform.dash.dash.Condition;
import uw.watform.dash.dash.EnterDecl;
import uw.watform.dash.dash.Event;
import uw.watform.dash.dash.EventDeclaration;
import uw.watform.dash.dash.EventQualNames;
import uw.watform.dash.dash.ExitDecl;
import uw.watform.dash.dash.Expr;
import uw.watform.dash.dash.Import;
import uw.watform.dash.dash.InitDecl;
import uw.watform.dash.dash.InvariantDecl;
import uw.watform.dash.dash.Module;
import uw.watform.dash.dash.Paragraph;
import uw.watform.dash.dash.Signature;
import uw.watform.dash.dash.State;
import uw.watform.dash.dash.StateDeclaration;
import uw.watform.dash.dash.StateItem;
import uw.watform.dash.dash.StateQualNames;
import uw.watform.dash.dash.StateVar;
import uw.watform.dash.dash.TransBlock;
import uw.watform.dash.dash.TransBody;
import uw.watform.dash.dash.TransSet;
import uw.watform.dash.dash.Transition;
import uw.watform.dash.generator.elements.EventGeneratorElement;
import uw.watform.dash.generator.elements.GeneratorElement;
import uw.watform.dash.generator.elements.StateGeneratorElement;
import uw.watform.dash.generator.elements.TransitionGeneratorElement;

public class Dash2DashGenerator extends BaseGenerator {
	
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		// A resource that fails validation produces no file, and init is never called for it.
		if(!validate(resource)){
			return;
		}
		
		init(resource);
	
		String fileName = getGeneratedFileName(resource);
		
		
		// Every Module root is written to the same path: the generated file name plus ".dsh".
		for (Module m : Iterables.filter(resource.getContents(), Module.class)) {
			fsa.generateFile(fileName+".dsh", compile(m));
		}
		
	}
	
	/**
	 * Each import goes on its own line, followed by one blank line, and every paragraph is
	 * followed by a blank line. newLineIfNotEmpty adds no break when the current line holds only
	 * whitespace, so an import that compiles to nothing leaves no empty line.
	 */
	public CharSequence compile(Module module) {
		StringConcatenation builder = new StringConcatenation();
		
		for(Import imp : module.getImports()) {
			builder.append(compile(imp));
			builder.newLineIfNotEmpty();
		}
		builder.newLine();

		
		for(Paragraph p : module.getParagraphs()) {
			builder.append(compile(p));
			builder.newLineIfNotEmpty();
			builder.newLine();
		}
		
		return builder;
	}
	
	/**
	 * Emits "[default ][conc ]state NAME {", each item indented four spaces and followed by a
	 * blank line, then "}". A state with no items becomes "state NAME {}". The header uses the raw
	 * name, while references go through getDescriptiveName.
	 */
	public CharSequence compile(State s) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean concurrent = s.isConcurrent();
		
		if(s.isDefault()) {
			builder.append("default ");
		}
		
		//append conc if concurrent
		if(concurrent) {
			builder.append("conc ");
		}
		
		//append name
		builder.append("state ");
		builder.append(s.getName());
		builder.append(" ");
		
		//append contents if state items exist
		if(!s.getStateItems().isEmpty()) {
			builder.append("{");
			builder.newLineIfNotEmpty();
			
			for (StateItem item : s.getStateItems()) {
				// The explicit four spaces indent the item's first line. The indentation argument
				// on the next append prefixes each later line of a multi-line item, so a nested
				// state's body moves one level deeper for each level of nesting.
				builder.append("    ");
				
				builder.append(compile(item), "    ");
				builder.newLineIfNotEmpty();
				builder.newLine();
			}
			
			builder.append("}");
			builder.newLine();
		}else {
			builder.append("{}");
			builder.newLineIfNotEmpty();
		}

		return builder;
	}
	/**
	 * Input events get the "env" prefix, and the body block follows the name on the same line.
	 */
	public CharSequence compile(Event e) {
		StringConcatenation builder = new StringConcatenation();
		
		if(e.isInput()) {
			builder.append("env ");
		}
		
		builder.append("event ");
		builder.append(getDescriptiveName(e));
		builder.append(" ");
		
		builder.append(compile(e.getBody()));
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	public CharSequence compile(Condition c) {
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("condition ");
		builder.append(getDescriptiveName(c));
		builder.append(" {");
		// Each formula is compiled with its own new ExpressionOptions, so its snapshot-variable
		// settings are not shared with any other formula.
		builder.append(compile(c.getFormula(), new ExpressionOptions()));
		builder.append("} ");
		
		builder.append(compile(c.getBody()));
		builder.newLineIfNotEmpty();
		
		return builder;
	}

	public CharSequence compile(Action action) {
		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("action ");
		builder.append(getDescriptiveName(action));
		builder.append(" {");
		
		// The formula sits in the first brace pair, and the second pair is always written empty.
		builder.append(compile(action.getFormula(), options));
		builder.append("} ");
		builder.append("{}");
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	/**
	 * A non-empty block starts on a fresh line when the current line already has text. It lists
	 * each TransSet on its own line, indented four spaces, and closes with "}" and a newline. An
	 * empty block is just "{}", with no line break after it.
	 */
	public CharSequence compile(TransBlock block) {
		StringConcatenation builder = new StringConcatenation();
		
		if (!block.getTrans().isEmpty()) {
			builder.newLineIfNotEmpty();
			builder.append("{");
			builder.newLine();
			
			for(TransSet exp : block.getTrans()) {
				builder.append("    ");
				builder.append(compile(exp), "    ");
				builder.newLineIfNotEmpty();
			}
			builder.append("}");
			builder.newLine();	
		}else {
			builder.append("{}");
		}
		
		return builder;
	}
	
	/**
	 * The checks run in this order and the first matching type wins; an item of none of these
	 * types yields null. Enter and exit declarations have no overload of their own, so their
	 * keyword is concatenated onto the compiled body.
	 */
	public CharSequence compile(StateItem item) {
		CharSequence result = null;
		
		if(item instanceof State) {
			result = compile((State)item);
		}else if(item instanceof Event) {
			result = compile((Event)item);
		}else if(item instanceof Action) {
			result = compile((Action)item);
		}else if(item instanceof Condition) {
			result = compile((Condition)item);
		}else if(item instanceof Transition) {
			result = compile((Transition) item);
		}else if(item instanceof InitDecl) {
			result = compile((InitDecl)item);
		}else if(item instanceof StateVar) {
			result = compile((StateVar)item);
		}else if(item instanceof InvariantDecl) {
			result = compile((InvariantDecl)item);
		}else if(item instanceof EnterDecl) {
			result = "enter " + compile(((EnterDecl)item).getBody());
		}else if(item instanceof ExitDecl) {
			result = "exit " + compile(((ExitDecl)item).getBody());
		}
		
		return result;
	}
	
	public CharSequence compile(StateVar sv) {
		StringConcatenation builder = new StringConcatenation();
		
		// Input state variables get the "env" prefix before their compiled declaration.
		if (sv.isInput()) {
			builder.append("env ");
		}
		
		builder.append(compile(sv.getDecl()));
		builder.newLineIfNotEmpty();
		
		return builder;
	} 
	
	public CharSequence compile(InitDecl init) {
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("init ");
		builder.append(getDescriptiveName(init));
		builder.append(" ");
		
		builder.append(compile(init.getBody()));
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	public CharSequence compile(InvariantDecl inv) {
		StringConcatenation builder = new StringConcatenation();

		builder.append("invariant ");
		builder.append(getDescriptiveName(inv));
		builder.append(" ");
		
		builder.append(compile(inv.getBody()));
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	/**
	 * Only signatures and states produce text here; any other paragraph kind returns null.
	 */
	public CharSequence compile(Paragraph p) {
		if(p instanceof Signature) {
			return compile((Signature)p);
		}
		
		if(p instanceof State) {
			return compile((State)p);
		}
		
		return null;
	}
	
	
	/**
	 * Writes "trans NAME {", then indented clause lines in the fixed order from, on, when, goto,
	 * do, send, then "}". Each clause line starts with four spaces and ends with
	 * newLineIfNotEmpty, which drops a line holding only whitespace. So an absent trigger, empty
	 * conditions or actions, or missing sent events leave no blank line, while "from" and "goto"
	 * always keep their keyword.
	 */
	public CharSequence compile(Transition t) {
		TransBody body = t.getBody();
		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("trans ");
		builder.append(getDescriptiveName(t));
		builder.append(" {");
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		builder.append("from ");
		CharSequence sourceText = null;
		// Only a source that is present and not marked all is turned into a state list; otherwise
		// sourceText is left null.
		if (body.getSource() != null && !body.getSource().isAll()) {
			sourceText = compile(((StateQualNames)body.getSource()));
		}
		builder.append(sourceText, "    ");
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		if (body.getTrigger() != null) {
			builder.append("on ");
			
			builder.append(compile(body.getTrigger()), "    ");
		}
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		if (!body.getConditions().isEmpty()) {
			builder.append("when  ");
			// hasElements records whether a condition has been written yet, so the first condition
			// gets no separator and each later one is preceded by a comma.
			boolean hasElements = false;
			
			for(Expr condition : body.getConditions()) {
				
				if (!hasElements) {
					hasElements = true;
				}else {
					// appendImmediate skips trailing whitespace, so the comma lands directly after
					// the previous condition's text, even when that text ended in a line break. No
					// space is added before the next condition.
					builder.appendImmediate(",","    ");
				}
				
				builder.append(compile(condition, options), "    ");
				
				
			}
		}
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		builder.append("goto ");
		CharSequence targetText = null;
		// The target follows the same rule as the source: a missing target, or one marked all,
		// leaves targetText null.
		if (body.getTarget() != null && !body.getTarget().isAll()) {
			targetText = compile(((StateQualNames)body.getTarget()));
		}
		builder.append(targetText,"    ");
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		if (!body.getActions().isEmpty()) {
			boolean hasElements = false;
			builder.append("do ");
			
			for(Expr action : body.getActions()) {
				
				if (!hasElements) {
					hasElements = true;
				}else {
					// Actions are joined the same way as conditions, with the comma placed
					// directly after the previous action.
					builder.appendImmediate(",", "    ");
				}
				
				builder.append(compile(action, options), "    ");		
			}
		}
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		// Sent events are written as a comma-separated list through compile(EventQualNames).
		if (body.getGenEvents() != null) {
			builder.append("send ");
			
			builder.append(compile(body.getGenEvents()), "    ");
		}
		builder.newLineIfNotEmpty();
				
		builder.append("}");
		builder.newLine();	
		
		return builder;
	} 
	
	/**
	 * Each declaration is named by getDescriptiveName and the names are joined with ", ", so
	 * states named A and B give "A, B". A declaration that is not a State instance falls to the
	 * "generated_name" branch.
	 */
	public CharSequence compile(StateQualNames list) {
		
		StringConcatenation builder = new StringConcatenation();
		
		Functions.Function1<StateDeclaration, String> toDescriptiveName = (StateDeclaration state) -> {
			return getDescriptiveName(state);
		};
		
		builder.append(IterableExtensions.join(ListExtensions.<StateDeclaration, String>map(list.getNames(), toDescriptiveName), ", "));
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	/**
	 * Works like the state-list version, joining event names with ", "; only Event instances get
	 * element names.
	 */
	public CharSequence compile(EventQualNames list) {
		
		StringConcatenation builder = new StringConcatenation();
		
		EList<EventDeclaration> names = null;
		if(list != null) {
			names = list.getNames();
		}
		Functions.Function1<EventDeclaration, String> toDescriptiveName = (EventDeclaration event) -> {
			return getDescriptiveName(event);
		};
		
		builder.append(IterableExtensions.join(ListExtensions.<EventDeclaration, String>map(names, toDescriptiveName), ", "));
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	/**
	 * States, events, actions, conditions and transitions are named through their generator
	 * elements, and states use "/" as the separator. Any other object gets the literal
	 * "generated_name". A missing element gives null.
	 */
	private String getDescriptiveName(EObject o) {
		String name = "";
		
		if(o instanceof State) {
			StateGeneratorElement element = generatorElement((State)o);
			String elementName = null;
			if(element != null) {
				// States pass "/" as the path separator for full names. The other kinds call
				// getName without a separator argument.
				elementName = element.getName(options.isUseFullNames(), "/");
			}
			name = elementName;
		}else if(o instanceof Event) {
			EventGeneratorElement element = generatorElement(((Event)o));
			String elementName = null;
			if(element != null) {
				elementName = element.getName(options.isUseFullNames());
			}
			name = elementName;
		}else if(o instanceof Action || o instanceof Condition) {
			GeneratorElement element = generatorElement(o);
			String elementName = null;
			if(element != null) {
				elementName = element.getName(options.isUseFullNames());
			}
			name = elementName;
		}else if(o instanceof Transition) {
			TransitionGeneratorElement element = generatorElement((Transition)o);
			String elementName = null;
			if(element != null) {
				elementName = element.getName(options.isUseFullNames());
			}
			name = elementName;
		}else {
			name = "generated_name";
		}

		
		return name;	
	}	
}
