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
import uw.watform.dash.dash.StateSelector;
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
	
	/**
	 * Nothing is written when validation fails. init runs only on a validated resource, and before
	 * the file name is computed or anything is compiled.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
		boolean validated=validate(resource);
		if(!validated){
			return;
		}
		
		init(resource);
	
		String fileName = getGeneratedFileName(resource);
		
		
		// Every Module found is generated to the same path, fileName + ".dsh".
		Iterable<Module> modules = Iterables.filter(resource.getContents(), Module.class);
		for (Module m : modules) {
			fsa.generateFile(fileName+".dsh", compile(m));
		}
		
	}
	
	/**
	 * Layout is one import per line, then always one blank line (even with no imports), then each
	 * paragraph followed by a blank line.
	 */
	public CharSequence compile(Module module) {
		StringConcatenation builder = new StringConcatenation();
		
		EList<Import> _imports = module.getImports();
		for(Import imp : _imports) {
			CharSequence importText = compile(imp);
			
			builder.append(importText);
			builder.newLineIfNotEmpty();
		}
		builder.newLine();

		
		EList<Paragraph> _paragraphs = module.getParagraphs();
		for(Paragraph p : _paragraphs) {
			CharSequence paragraphText = compile(p);
			
			builder.append(paragraphText);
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
		
		boolean _isConcurrent = s.isConcurrent();
		
		if(s.isDefault()) {
			builder.append("default ");
		}
		
		//append conc if concurrent
		if(_isConcurrent) {
			builder.append("conc ");
		}
		
		//append name
		builder.append("state ");
		String _name = s.getName();
		builder.append(_name);
		builder.append(" ");
		
		//append contents if state items exist
		boolean _isEmpty = s.getStateItems().isEmpty();
		if(!_isEmpty) {
			builder.append("{");
			builder.newLineIfNotEmpty();
			
			EList<StateItem> _stateItems = s.getStateItems();
			for (StateItem item : _stateItems) {
				builder.append("    ");
				
				CharSequence itemText = compile(item);
				
				// The indentation argument re-indents every continuation line of a multi-line
				// item, so each nested state moves four more spaces right.
				builder.append(itemText, "    ");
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
	public CharSequence compile(Event e) {
		StringConcatenation builder = new StringConcatenation();
		
		if(e.isInput()) {
			builder.append("env ");
		}
		
		builder.append("event ");
		String _descriptiveName = getDescriptiveName(e);
		builder.append(_descriptiveName);
		builder.append(" ");
		
		CharSequence _bodyText = compile(e.getBody());
		builder.append(_bodyText);
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	public CharSequence compile(Condition c) {
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("condition ");
		String _descriptiveName = getDescriptiveName(c);
		builder.append(_descriptiveName);
		builder.append(" {");
		builder.append(compile(c.getFormula(), new ExpressionOptions()));
		builder.append("} ");
		
		CharSequence _bodyText = compile(c.getBody());
		builder.append(_bodyText);
		builder.newLineIfNotEmpty();
		
		return builder;
	}

	/**
	 * Produces "action NAME {formula} {}", where the second pair of braces is always empty. Each
	 * call builds a new ExpressionOptions, which advances the shared fresh-variable counter.
	 */
	public CharSequence compile(Action action) {
		CharSequence result = null;
		
		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("action ");
		String _descriptiveName = getDescriptiveName(action);
		builder.append(_descriptiveName);
		builder.append(" {");
		
		CharSequence _formulaText = compile(action.getFormula(), options);
		builder.append(_formulaText);
		builder.append("} ");
		builder.append("{}");
		builder.newLineIfNotEmpty();
		
		result = builder;
		
		return result;
	}
	
	/**
	 * A non-empty block puts each set on its own indented line between braces and ends with a line
	 * break. An empty block yields "{}" with no line break.
	 */
	public CharSequence compile(TransBlock block) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _isEmpty = block.getTrans().isEmpty();
		
		if (!_isEmpty) {
			builder.newLineIfNotEmpty();
			builder.append("{");
			builder.newLine();
			
			EList<TransSet> _trans = block.getTrans();
			for(TransSet exp : _trans) {
				builder.append("    ");
				CharSequence expText = compile(exp);
				builder.append(expText, "    ");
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
	 * The first matching type in this order wins. An item of none of these types yields null.
	 */
	public CharSequence compile(StateItem item) {
		CharSequence result = null;
		boolean matched = false;
		
		if(!matched && (item instanceof State)) {
			matched = true;
			result = compile((State)item);
		}
		
		if(!matched && (item instanceof Event)) {
			matched = true;
			result = compile((Event)item);
		}
		
		if(!matched && (item instanceof Action)) {
			matched = true;
			result = compile((Action)item);
		}
		
		if(!matched && (item instanceof Condition)) {
			matched = true;
			result = compile((Condition)item);
		}
		
		if(!matched && (item instanceof Transition)) {
			matched = true;
			result = compile((Transition) item);
		}
		
		if(!matched && (item instanceof InitDecl)) {
			matched = true;
			result = compile((InitDecl)item);
		}
		
		if(!matched && (item instanceof StateVar)) {
			matched = true;
			result = compile((StateVar)item);
		}
		
		if(!matched && (item instanceof InvariantDecl)) {
			matched = true;
			result = compile((InvariantDecl)item);
		}
		
		if(!matched && (item instanceof EnterDecl)) {
			matched = true;
			result = "enter " + compile(((EnterDecl)item).getBody());
		}
		
		if(!matched && (item instanceof ExitDecl)) {
			matched = true;
			result = "exit " + compile(((ExitDecl)item).getBody());
		}
		
		return result;
	}
	
	public CharSequence compile(StateVar sv) {
		StringConcatenation builder = new StringConcatenation();
		
		boolean _isInput = sv.isInput();
		boolean isInputVar = _isInput;
		
		if (isInputVar) {
			builder.append("env ");
		}
		
		CharSequence _declText = compile(sv.getDecl());
		builder.append(_declText);
		builder.newLineIfNotEmpty();
		
		return builder;
	} 
	
	public CharSequence compile(InitDecl init) {
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("init ");
		String _descriptiveName = getDescriptiveName(init);
		builder.append(_descriptiveName);
		builder.append(" ");
		
		CharSequence _bodyText = compile(init.getBody());
		builder.append(_bodyText);
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	public CharSequence compile(InvariantDecl inv) {
		StringConcatenation builder = new StringConcatenation();

		builder.append("invariant ");
		String _descriptiveName = getDescriptiveName(inv);
		builder.append(_descriptiveName);
		builder.append(" ");
		
		CharSequence _bodyText = compile(inv.getBody());
		builder.append(_bodyText);
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	/**
	 * Only signatures and states produce text; any other paragraph yields null.
	 */
	public CharSequence compile(Paragraph p) {
		boolean matched = false;
		
		if(!matched && (p instanceof Signature)) {
			matched = true;
			return compile((Signature)p);
		}
		
		if(!matched && (p instanceof State)) {
			matched = true;
			return compile((State)p);
		}
		
		return null;
	}
	
	
	/**
	 * Emits "trans NAME {", then the from, on, when, goto, do and send clauses, each on its own
	 * line indented four spaces, then "}". An absent optional clause leaves only indentation on
	 * its line, which newLineIfNotEmpty discards, so no blank line appears.
	 */
	public CharSequence compile(Transition t) {
		CharSequence result = null;
		
		TransBody body = t.getBody();
		ExpressionOptions options = new ExpressionOptions();
		StringConcatenation builder = new StringConcatenation();
		
		builder.append("trans ");
		String _descriptiveName = getDescriptiveName(t);
		builder.append(_descriptiveName);
		builder.append(" {");
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		builder.append("from ");
		CharSequence _sourceText_1 = null;
		boolean _notEquals = (body.getSource() != null);
		// A null or "all" source leaves "from " with nothing after it. Any other selector must be
		// a StateQualNames, or the cast throws ClassCastException.
		if (_notEquals && !body.getSource().isAll()) {
			StateSelector _source = body.getSource();
			_sourceText_1 = compile(((StateQualNames)_source));
		}
		builder.append(_sourceText_1, "    ");
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		EventQualNames _trigger = body.getTrigger();
		boolean _tripleNotEquals = (_trigger != null);
		if (_tripleNotEquals) {
			builder.append("on ");
			
			CharSequence _triggerText = compile(body.getTrigger());
			builder.append(_triggerText, "    ");
		}
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		boolean _isEmpty = body.getConditions().isEmpty();
		boolean _notEquals_1 = (!_isEmpty);
		if (_notEquals_1) {
			builder.append("when  ");
			// The flag turns true after the first condition, so a comma precedes every later one.
			// appendImmediate places it directly after the previous text, ahead of any trailing
			// whitespace or line break, e.g. "when  c1,c2".
			boolean first_cond = false;
			
			EList<Expr> _conditions = body.getConditions();
			for(Expr condition : _conditions) {
				
				if (!first_cond) {
					first_cond = true;
				}else {
					builder.appendImmediate(",","    ");
				}
				
				CharSequence _conditionText = compile(condition, options);
				builder.append(_conditionText, "    ");
				
				
			}
		}
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		builder.append("goto ");
		CharSequence _targetText_1 = null;
		boolean _notEquals_2 = (body.getTarget() != null);
		// Same rule as the source: null or "all" gives a bare "goto ", anything else must be a
		// StateQualNames.
		if (_notEquals_2 && !body.getTarget().isAll()) {
			StateSelector _target = body.getTarget();
			_targetText_1 = compile(((StateQualNames)_target));
		}
		builder.append(_targetText_1,"    ");
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		boolean _isEmpty_2 = body.getActions().isEmpty();
		boolean _not_3 = (!_isEmpty_2);
		if (_not_3) {
			// Same separator scheme as the conditions, e.g. "do a1,a2".
			boolean first_act = false;
			builder.append("do ");
			
			EList<Expr> _actions = body.getActions();
			for(Expr action : _actions) {
				
				if (!first_act) {
					first_act = true;
				}else {
					builder.appendImmediate(",", "    ");
				}
				
				CharSequence _actionText = compile(action, options);
				builder.append(_actionText, "    ");		
			}
		}
		builder.newLineIfNotEmpty();
		
		builder.append("    ");
		EventQualNames _genEvents = body.getGenEvents();
		boolean _tripleNotEquals_1 = (_genEvents != null);
		if (_tripleNotEquals_1) {
			builder.append("send ");
			
			CharSequence _genEventsText = compile(body.getGenEvents());
			builder.append(_genEventsText, "    ");
		}
		builder.newLineIfNotEmpty();
				
		builder.append("}");
		builder.newLine();	
		
		result = builder;
		return result;
	} 
	
	/**
	 * Joins descriptive names with ", " and ends the line, e.g. states A and B give "A, B".
	 */
	public CharSequence compile(StateQualNames list) {
		
		StringConcatenation builder = new StringConcatenation();
		
		Functions.Function1<StateDeclaration, String> _function = (StateDeclaration state) -> {
			return getDescriptiveName(state);
		};
		
		String _join = IterableExtensions.join(ListExtensions.<StateDeclaration, String>map(list.getNames(), _function), ", ");
		
		builder.append(_join);
		builder.newLineIfNotEmpty();
		
		return builder;
	}
	
	/**
	 * Same format as the state list, e.g. "e1, e2".
	 */
	public CharSequence compile(EventQualNames list) {
		
		StringConcatenation builder = new StringConcatenation();
		
		EList<EventDeclaration> names = null;
		if(list != null) {
			names = list.getNames();
		}
		Functions.Function1<EventDeclaration, String> _function = (EventDeclaration event) -> {
			return getDescriptiveName(event);
		};
		
		String _join = IterableExtensions.join(ListExtensions.<EventDeclaration, String>map(names, _function), ", ");
		
		builder.append(_join);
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
		boolean matched = false;
		
		if(!matched && o instanceof State) {
			matched = true;
			StateGeneratorElement element = generatorElement((State)o);
			String elementName = null;
			if(element != null) {
				elementName = element.getName(options.isUseFullNames(), "/");
			}
			name = elementName;
		}
		
		if(!matched && o instanceof Event) {
			matched = true;
			EventGeneratorElement element = generatorElement(((Event)o));
			String elementName = null;
			if(element != null) {
				elementName = element.getName(options.isUseFullNames());
			}
			name = elementName;
		}
		
		if(!matched && (o instanceof Action || o instanceof Condition)) {
			matched = true;
			GeneratorElement element = generatorElement(o);
			String elementName = null;
			if(element != null) {
				elementName = element.getName(options.isUseFullNames());
			}
			name = elementName;
		}
		
		
		if(!matched && o instanceof Transition) {
			matched = true;
			TransitionGeneratorElement element = generatorElement((Transition)o);
			String elementName = null;
			if(element != null) {
				elementName = element.getName(options.isUseFullNames());
			}
			name = elementName;
		}
		
		if(!matched) {
			name = "generated_name";
		}

		
		return name;	
	}	
}
