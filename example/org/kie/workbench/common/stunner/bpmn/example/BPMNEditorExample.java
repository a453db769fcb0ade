/*
 * Builds BPMN definitions named on the command line and prints what the adapters, model factory
 * and morph definitions report about each, then about the definition set as a whole. main splits
 * each argument into a class simple name and an optional name text and passes both to show. show
 * finds the matching accepted class, builds an instance, optionally sets its name, and prints its
 * metadata, properties and matching morph definitions. All adapters are fields of one instance and
 * four of them share a single BindableAdapterFactory. The rule adapter is initialised once in main
 * before any output.
 */
package org.kie.workbench.common.stunner.bpmn.example;

import java.util.Arrays;
import java.util.List;

import org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet;
import org.kie.workbench.common.stunner.bpmn.definition.adapter.binding.BPMNDefinitionSetDefinitionAdapterImpl;
import org.kie.workbench.common.stunner.bpmn.definition.adapter.binding.BPMNDefinitionSetDefinitionSetAdapterImpl;
import org.kie.workbench.common.stunner.bpmn.definition.adapter.binding.BPMNDefinitionSetPropertyAdapterImpl;
import org.kie.workbench.common.stunner.bpmn.definition.adapter.binding.BPMNDefinitionSetPropertySetAdapterImpl;
import org.kie.workbench.common.stunner.bpmn.definition.adapter.binding.BPMNDefinitionSetRuleAdapterImpl;
import org.kie.workbench.common.stunner.bpmn.definition.factory.BPMNDefinitionSetModelFactoryImpl;
import org.kie.workbench.common.stunner.bpmn.definition.morph.BaseCatchingIntermediateEventMorphDefinition;
import org.kie.workbench.common.stunner.bpmn.definition.morph.BaseEndEventMorphDefinition;
import org.kie.workbench.common.stunner.bpmn.definition.morph.BaseGatewayMorphDefinition;
import org.kie.workbench.common.stunner.bpmn.definition.morph.BaseStartEventMorphDefinition;
import org.kie.workbench.common.stunner.bpmn.definition.morph.BaseSubprocessMorphDefinition;
import org.kie.workbench.common.stunner.bpmn.definition.morph.BaseThrowingIntermediateEventMorphDefinition;
import org.kie.workbench.common.stunner.core.definition.adapter.binding.BindableAdapterFactory;
import org.kie.workbench.common.stunner.core.definition.morph.BindableMorphDefinition;
import org.kie.workbench.common.stunner.core.definition.property.PropertyMetaTypes;
import org.kie.workbench.common.stunner.core.rule.RuleSet;

/**
 * Does the part of the editor that loads the BPMN definition set: creates its beans, then builds
 * the definitions named by the arguments and asks the beans about them.
 * Each argument is the simple name of a definition class, optionally as Name=text to give the new
 * definition that name.
 */
public class BPMNEditorExample {

    /**
     * One factory shared by the four definition, definition set, property and property set
     * adapters below; the rule adapter and model factory are built without it.
     */
    private final BindableAdapterFactory adapterFactory = new BindableAdapterFactory();
    private final BPMNDefinitionSetDefinitionAdapterImpl definitionAdapter = new BPMNDefinitionSetDefinitionAdapterImpl(adapterFactory);
    private final BPMNDefinitionSetDefinitionSetAdapterImpl definitionSetAdapter = new BPMNDefinitionSetDefinitionSetAdapterImpl(adapterFactory);
    private final BPMNDefinitionSetPropertyAdapterImpl propertyAdapter = new BPMNDefinitionSetPropertyAdapterImpl(adapterFactory);
    private final BPMNDefinitionSetPropertySetAdapterImpl propertySetAdapter = new BPMNDefinitionSetPropertySetAdapterImpl(adapterFactory);
    private final BPMNDefinitionSetRuleAdapterImpl ruleAdapter = new BPMNDefinitionSetRuleAdapterImpl();
    private final BPMNDefinitionSetModelFactoryImpl modelFactory = new BPMNDefinitionSetModelFactoryImpl();
    /**
     * A fixed list of six morph definitions. show asks each one whether it accepts a definition's
     * id, so one definition may match several or none.
     */
    private final List<BindableMorphDefinition> morphDefinitions = Arrays.asList(new BaseStartEventMorphDefinition(),
                                                                                 new BaseCatchingIntermediateEventMorphDefinition(),
                                                                                 new BaseThrowingIntermediateEventMorphDefinition(),
                                                                                 new BaseEndEventMorphDefinition(),
                                                                                 new BaseGatewayMorphDefinition(),
                                                                                 new BaseSubprocessMorphDefinition());

    public static void main(final String[] args) {
        final BPMNEditorExample editor = new BPMNEditorExample();
        // Called once, before any definition is shown and before showDefinitionSet reads the rule
        // set.
        editor.ruleAdapter.init();
        // With no arguments, three defaults run. Splitting is at the first '=': "UserTask=Review
        // claim" gives index 8, simple name "UserTask" and name "Review claim"; "SequenceFlow"
        // gives -1 and a null name; "A=b=c" gives name "b=c".
        for (final String arg : args.length > 0 ? args : new String[]{"UserTask=Review claim", "SequenceFlow", "StartTimerEvent"}) {
            final int separator = arg.indexOf('=');
            editor.show(separator < 0 ? arg : arg.substring(0, separator),
                        separator < 0 ? null : arg.substring(separator + 1));
        }
        // Printed once, after every argument has been handled, including unknown names.
        editor.showDefinitionSet();
    }

    /**
     * Prints one definition's metadata and properties. An unknown simple name prints a message and
     * returns, so later arguments still run.
     */
    private void show(final String simpleName,
                      final String name) {
        Class<?> type = null;
        // Linear search with no break: if two accepted classes share a simple name, the last one
        // iterated wins.
        for (final Class<?> accepted : modelFactory.getAcceptedClasses()) {
            if (accepted.getSimpleName().equals(simpleName)) {
                type = accepted;
            }
        }
        if (type == null) {
            System.out.println("No BPMN definition is named [" + simpleName + "]");
            return;
        }
        final Object definition = modelFactory.build(type);
        final Object nameProperty = definitionAdapter.getMetaProperty(PropertyMetaTypes.NAME, definition);
        // The given name is applied only if the definition has a name meta property; otherwise it
        // is dropped silently and "(none)" is printed. An empty text after '=' is not null, so it
        // is set.
        if (name != null && nameProperty != null) {
            propertyAdapter.setValue(nameProperty, name);
        }
        System.out.println(simpleName);
        System.out.println("  id: " + definitionAdapter.getId(definition));
        System.out.println("  category: " + definitionAdapter.getCategory(definition));
        System.out.println("  labels: " + definitionAdapter.getLabels(definition));
        System.out.println("  name: " + (nameProperty == null ? "(none)" : propertyAdapter.getValue(nameProperty)));
        // Properties inside property sets are printed first with a deeper indent, then the
        // definition's own properties.
        for (final Object propertySet : definitionAdapter.getPropertySets(definition)) {
            System.out.println("  property set " + propertySet.getClass().getSimpleName());
            for (final Object property : propertySetAdapter.getProperties(propertySet)) {
                showProperty("    ", property);
            }
        }
        for (final Object property : definitionAdapter.getProperties(definition)) {
            showProperty("  property ", property);
        }
        // The base type is looked up from the class, not from the built instance.
        System.out.println("  base type: " + definitionAdapter.getBaseType(type));
        System.out.println("  graph factory: " + definitionAdapter.getGraphFactoryType(definition));
        for (final BindableMorphDefinition morphDefinition : morphDefinitions) {
            if (morphDefinition.accepts(definitionAdapter.getId(definition))) {
                System.out.println("  morphs by " + morphDefinition.getClass().getSimpleName()
                                           + ", default " + morphDefinition.getDefault()
                                           + ", targets " + morphDefinition.getTargets(definitionAdapter.getId(definition)));
            }
        }
    }

    /**
     * Prints the property's class name, its value, and the class name of the type object, not a
     * name the type reports.
     */
    private void showProperty(final String indent,
                              final Object property) {
        System.out.println(indent + property.getClass().getSimpleName() + " = " + propertyAdapter.getValue(property)
                                   + " (" + propertyAdapter.getType(property).getClass().getSimpleName() + ")");
    }

    private void showDefinitionSet() {
        // A fresh definition set is built here; build returns Object, so it is cast to get the
        // rule set.
        final Object definitionSet = modelFactory.build(BPMNDefinitionSet.class);
        final RuleSet ruleSet = ruleAdapter.getRuleSet((BPMNDefinitionSet) definitionSet);
        System.out.println("BPMNDefinitionSet");
        System.out.println("  definitions: " + definitionSetAdapter.getDefinitions(definitionSet).size());
        System.out.println("  graph factory: " + definitionSetAdapter.getGraphFactoryType(definitionSet));
        // Prints the annotation type of the qualifier rather than the qualifier itself.
        System.out.println("  qualifier: " + definitionSetAdapter.getQualifier(definitionSet).annotationType());
        System.out.println("  rule set: " + ruleSet.getName() + ", " + ruleSet.getRules().size() + " rules");
    }
}
