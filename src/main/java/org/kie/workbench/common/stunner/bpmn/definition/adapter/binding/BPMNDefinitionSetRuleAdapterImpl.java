/*
 * Supplies the BPMN definition set's modelling rules to Stunner's rule framework. Every rule is
 * built as a field initialiser when an instance is created. Containment rules name the child roles
 * a parent accepts, and docking rules name the boundary-event roles a task or subprocess accepts.
 * Two extensions attach a parents-match handler to two connector types, occurrence rules bound
 * counts of nodes and edges, and connection rules list permitted start and end role pairs. After
 * construction the container calls init(), which gathers every rule field into one set and wraps
 * it in a RuleSet. getRuleSet then hands out that single object, and accepts() limits the adapter
 * to the BPMNDefinitionSet class.
 */
package org.kie.workbench.common.stunner.bpmn.definition.adapter.binding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import org.kie.workbench.common.stunner.core.definition.adapter.AbstractDefinitionSetRuleAdapter;
import org.kie.workbench.common.stunner.core.rule.RuleSet;
import org.kie.workbench.common.stunner.core.rule.RuleSetImpl;
import org.kie.workbench.common.stunner.core.rule.context.EdgeCardinalityContext;
import org.kie.workbench.common.stunner.core.rule.ext.RuleExtension;
import org.kie.workbench.common.stunner.core.rule.ext.impl.ConnectorParentsMatchHandler;
import org.kie.workbench.common.stunner.core.rule.impl.CanConnect;
import org.kie.workbench.common.stunner.core.rule.impl.CanContain;
import org.kie.workbench.common.stunner.core.rule.impl.CanDock;
import org.kie.workbench.common.stunner.core.rule.impl.EdgeOccurrences;
import org.kie.workbench.common.stunner.core.rule.impl.Occurrences;

/**
 * Under this CDI scope the application shares one instance, so every caller of getRuleSet gets the
 * same rules and the same RuleSet. The type argument fixes the definition-set class that
 * getRuleSet takes, and accepts checks that same class at run time.
 */
@ApplicationScoped
@SuppressWarnings("unchecked")
public class BPMNDefinitionSetRuleAdapterImpl extends AbstractDefinitionSetRuleAdapter<org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet> {

    /**
     * Each instance's init() adds its own rules into this set. The
     * capacity of 38 matches the 38 add calls in init(). With HashSet's default 0.75 load factor,
     * that gives a 64-slot table with a resize threshold of 48, so filling it never triggers a
     * rehash. Keep this count and the add calls in step when rules are added or removed.
     */
    private final Set<org.kie.workbench.common.stunner.core.rule.Rule> rules = new HashSet<org.kie.workbench.common.stunner.core.rule.Rule>(38);

    /**
     * Stays null until init runs. getRuleSet returns this field as it stands, so an instance made
     * with new and never initialised hands out null. Each init call assigns it afresh.
     */
    private RuleSet ruleSet;

    /**
     * Each role set here uses double-brace initialisation. In Java that makes an anonymous HashSet
     * subclass whose instance initialiser runs the add calls, and each such subclass keeps a
     * reference to the enclosing adapter. An EventSubprocess parent gets the single role "all",
     * the same string the diagram, multiple-instance and embedded subprocess rules use.
     */
    CanContain eventSubprocessContainmentRule = new CanContain("eventSubprocessContainmentRule",
                                                               "org.kie.workbench.common.stunner.bpmn.definition.EventSubprocess",
                                                               new HashSet<String>(1) {{
                                                                        add("all");
                                                                    }});

    /**
     * Shares the role string "all" with three subprocess rules, so these four parents accept the
     * same children. To give one of them a narrower list, replace its string set with explicit
     * roles, as the ad hoc subprocess rule does.
     */
    CanContain bPMNDiagramImplContainmentRule = new CanContain("bPMNDiagramImplContainmentRule",
                                                               "org.kie.workbench.common.stunner.bpmn.definition.BPMNDiagramImpl",
                                                               new HashSet<String>(1) {{
                                                                        add("all");
                                                                    }});

    /**
     * Unlike the other subprocess parents, the ad hoc subprocess lists seven explicit roles
     * instead of "all", so a child must carry one of them. "connector" is among the seven, which
     * lets connectors sit inside it too. The capacity 7 matches the seven add calls.
     */
    CanContain adHocSubprocessContainmentRule = new CanContain("adHocSubprocessContainmentRule",
                                                               "org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess",
                                                               new HashSet<String>(7) {{
                                                                        add("cm_activity");
                                                                    add("cm_stage");
                                                                    add("IntermediateEventsMorph");
                                                                    add("GatewaysMorph");
                                                                    add("EndEventsMorph");
                                                                    add("text_annotation");
                                                                    add("connector");
                                                                    }});

    /**
     * Same "all" role as the embedded and event subprocess parents, so a multiple-instance
     * subprocess accepts the same children they do.
     */
    CanContain multipleInstanceSubprocessContainmentRule = new CanContain("multipleInstanceSubprocessContainmentRule",
                                                               "org.kie.workbench.common.stunner.bpmn.definition.MultipleInstanceSubprocess",
                                                               new HashSet<String>(1) {{
                                                                        add("all");
                                                                    }});

    CanContain embeddedSubprocessContainmentRule = new CanContain("embeddedSubprocessContainmentRule",
                                                               "org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess",
                                                               new HashSet<String>(1) {{
                                                                        add("all");
                                                                    }});

    /**
     * A lane accepts only children that carry the "lane_child" role, a narrower list than any
     * subprocess parent here.
     */
    CanContain laneContainmentRule = new CanContain("laneContainmentRule",
                                                 "org.kie.workbench.common.stunner.bpmn.definition.Lane",
                                                 new HashSet<String>(1) {{
        add("lane_child");
    }});

    /**
     * The definition set itself is the top parent and holds only the "diagram" role. Together with
     * the first Occurrences rule below, which bounds "diagram" by 0 and 1, this allows at most one
     * root diagram.
     */
    CanContain bPMNDefinitionSetContainmentRule = new CanContain("bPMNDefinitionSetContainmentRule",
                                                 "org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet",
                                                 new HashSet<String>(1) {{
        add("diagram");
    }});

    /**
     * Docking rules fall into two groups. Six task types (script, none, custom, business rule,
     * generic service, user) accept "IntermediateEventOnActivityBoundary". Five subprocess types
     * (event, reusable, ad hoc, multiple instance, embedded) accept
     * "IntermediateEventOnSubprocessBoundary". A new task or subprocess type that should take
     * boundary events needs its own rule here plus an add call in init.
     */
    CanDock scriptTaskDockingRule = new CanDock("scriptTaskDockingRule",
                                                "org.kie.workbench.common.stunner.bpmn.definition.ScriptTask",
                                                new HashSet<String>(1) {{
                                                            add("IntermediateEventOnActivityBoundary");
                                                        }});

    /**
     * An event subprocess takes the subprocess-boundary role, not the activity-boundary role used
     * by the task types.
     */
    CanDock eventSubprocessDockingRule = new CanDock("eventSubprocessDockingRule",
                                                     "org.kie.workbench.common.stunner.bpmn.definition.EventSubprocess",
                                                     new HashSet<String>(1) {{
                                                            add("IntermediateEventOnSubprocessBoundary");
                                                        }});

    CanDock noneTaskDockingRule = new CanDock("noneTaskDockingRule",
                                              "org.kie.workbench.common.stunner.bpmn.definition.NoneTask",
                                              new HashSet<String>(1) {{
                                                            add("IntermediateEventOnActivityBoundary");
                                                        }});

    CanDock reusableSubprocessDockingRule = new CanDock("reusableSubprocessDockingRule",
                                                        "org.kie.workbench.common.stunner.bpmn.definition.ReusableSubprocess",
                                                        new HashSet<String>(1) {{
                                                            add("IntermediateEventOnSubprocessBoundary");
                                                        }});

    /**
     * The class string points into the workitem package, while the other docking rules point into
     * the definition package. Moving that class means editing this string by hand, because the
     * compiler does not check string class names.
     */
    CanDock customTaskDockingRule = new CanDock("customTaskDockingRule",
                                                "org.kie.workbench.common.stunner.bpmn.workitem.CustomTask",
                                                new HashSet<String>(1) {{
                                                            add("IntermediateEventOnActivityBoundary");
                                                        }});

    CanDock adHocSubprocessDockingRule = new CanDock("adHocSubprocessDockingRule",
                                                     "org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess",
                                                     new HashSet<String>(1) {{
                                                            add("IntermediateEventOnSubprocessBoundary");
                                                        }});

    CanDock businessRuleTaskDockingRule = new CanDock("businessRuleTaskDockingRule",
                                                      "org.kie.workbench.common.stunner.bpmn.definition.BusinessRuleTask",
                                                      new HashSet<String>(1) {{
                                                            add("IntermediateEventOnActivityBoundary");
                                                        }});

    CanDock multipleInstanceSubprocessDockingRule = new CanDock("multipleInstanceSubprocessDockingRule",
                                                                "org.kie.workbench.common.stunner.bpmn.definition.MultipleInstanceSubprocess",
                                                                new HashSet<String>(1) {{
                                                            add("IntermediateEventOnSubprocessBoundary");
                                                        }});

    CanDock embeddedSubprocessDockingRule = new CanDock("embeddedSubprocessDockingRule",
                                                        "org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess",
                                                        new HashSet<String>(1) {{
                                                            add("IntermediateEventOnSubprocessBoundary");
                                                        }});

    CanDock genericServiceTaskDockingRule = new CanDock("genericServiceTaskDockingRule",
                                                        "org.kie.workbench.common.stunner.bpmn.definition.GenericServiceTask",
                                                        new HashSet<String>(1) {{
                                                            add("IntermediateEventOnActivityBoundary");
                                                        }});

    CanDock userTaskDockingRule = new CanDock("userTaskDockingRule",
                                              "org.kie.workbench.common.stunner.bpmn.definition.UserTask",
                                              new HashSet<String>(1) {{
                                                            add("IntermediateEventOnActivityBoundary");
                                                        }});

    /**
     * Unlike the other rules, this one names a handler class and passes it data through chained
     * builder-style setters. setArguments supplies the message text, and setTypeArguments supplies
     * four subprocess classes. The sequence flow extension below lists the same four classes in
     * the same order, so a new subprocess type belongs in both lists.
     */
    RuleExtension directionalAssociationExtRule_connectorParentsMatchHandler = new RuleExtension("directionalAssociationExtRule_connectorParentsMatchHandler", "org.kie.workbench.common.stunner.bpmn.definition.DirectionalAssociation")
                                                        .setHandlerType(ConnectorParentsMatchHandler.class)
                                                        .setArguments(new String[]{"Association flow connectors cannot exceed the sub-process' bounds. Both source and target nodes must be in same parent process."})
                                                        .setTypeArguments(new Class[]{org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess.class,
                                                                                      org.kie.workbench.common.stunner.bpmn.definition.EventSubprocess.class,
                                                                                      org.kie.workbench.common.stunner.bpmn.definition.MultipleInstanceSubprocess.class,
                                                                                      org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess.class});

    /**
     * Applies the same handler and the same four subprocess classes to SequenceFlow; only the
     * message text differs from the association extension above.
     */
    RuleExtension sequenceFlowExtRule_connectorParentsMatchHandler = new RuleExtension("sequenceFlowExtRule_connectorParentsMatchHandler", "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow")
                                                        .setHandlerType(ConnectorParentsMatchHandler.class)
                                                        .setArguments(new String[]{"Sequence flow connectors cannot exceed the parent's subprocess bounds. Both source and target nodes must be in the same subprocess."})
                                                        .setTypeArguments(new Class[]{org.kie.workbench.common.stunner.bpmn.definition.EmbeddedSubprocess.class,
                                                                                      org.kie.workbench.common.stunner.bpmn.definition.EventSubprocess.class,
                                                                                      org.kie.workbench.common.stunner.bpmn.definition.MultipleInstanceSubprocess.class,
                                                                                      org.kie.workbench.common.stunner.bpmn.definition.AdHocSubprocess.class});

    /**
     * Each Occurrences rule takes a role and two count bounds. Here "diagram" gets 0 and 1, so a
     * definition set may hold no diagram or one.
     */
    Occurrences bPMNDefinitionSetCardinalityRule0CardinalityRule = new Occurrences("bPMNDefinitionSetCardinalityRule0CardinalityRule",
                                                                                  "diagram",
                                                                                  0,
                                                                                  1);

    /**
     * Start and end events both take a lower bound of 1, so a diagram needs at least one of each.
     * Their upper bound -1 appears only here, in the end-event rule and in SequenceFlow5; every
     * other bound in this class is 0 or 1.
     */
    Occurrences bPMNDefinitionSetCardinalityRule1CardinalityRule = new Occurrences("bPMNDefinitionSetCardinalityRule1CardinalityRule",
                                                                                   "Startevents_all",
                                                                                   1,
                                                                                   -1);

    Occurrences bPMNDefinitionSetCardinalityRule2CardinalityRule = new Occurrences("bPMNDefinitionSetCardinalityRule2CardinalityRule",
                                                                                   "Endevents_all",
                                                                                   1,
                                                                                   -1);

    /**
     * EdgeOccurrences takes a rule name, the connector's class string, a node role, a direction
     * and two count bounds. Here a compensation event gets 1 and 1 for outgoing directional
     * associations, so it needs exactly one. That matches "IntermediateCompensationEvent" being
     * the only start role that directionalAssociationConnectionRule permits.
     */
    EdgeOccurrences DirectionalAssociation0EdgeCardinalityRule = new EdgeOccurrences("DirectionalAssociation0EdgeCardinalityRule",
                                                                                     "org.kie.workbench.common.stunner.bpmn.definition.DirectionalAssociation",
                                                                                     "IntermediateCompensationEvent",
                                                                                     EdgeCardinalityContext.Direction.OUTGOING,
                                                                                     1,
                                                                                     1);

    /**
     * A cm_activity may take 0 or 1 incoming directional association, and the next rule does the
     * same for cm_stage. Combined with the rule above, one compensation event links to one
     * activity or stage, and each target accepts at most one such link.
     */
    EdgeOccurrences DirectionalAssociation1EdgeCardinalityRule = new EdgeOccurrences("DirectionalAssociation1EdgeCardinalityRule",
                                                                                     "org.kie.workbench.common.stunner.bpmn.definition.DirectionalAssociation",
                                                                                     "cm_activity",
                                                                                     EdgeCardinalityContext.Direction.INCOMING,
                                                                                     0,
                                                                                     1);

    EdgeOccurrences DirectionalAssociation2EdgeCardinalityRule = new EdgeOccurrences("DirectionalAssociation2EdgeCardinalityRule",
                                                                                     "org.kie.workbench.common.stunner.bpmn.definition.DirectionalAssociation",
                                                                                     "cm_stage",
                                                                                     EdgeCardinalityContext.Direction.INCOMING,
                                                                                     0,
                                                                                     1);

    /**
     * A text annotation may have at most one outgoing and at most one incoming non-directional
     * association. The two directions are separate rules, so each is counted on its own.
     */
    EdgeOccurrences NonDirectionalAssociation0EdgeCardinalityRule = new EdgeOccurrences("NonDirectionalAssociation0EdgeCardinalityRule",
                                                                                        "org.kie.workbench.common.stunner.bpmn.definition.NonDirectionalAssociation",
                                                                                        "text_annotation",
                                                                                        EdgeCardinalityContext.Direction.OUTGOING,
                                                                                        0,
                                                                                        1);

    EdgeOccurrences NonDirectionalAssociation1EdgeCardinalityRule = new EdgeOccurrences("NonDirectionalAssociation1EdgeCardinalityRule",
                                                                                        "org.kie.workbench.common.stunner.bpmn.definition.NonDirectionalAssociation",
                                                                                        "text_annotation",
                                                                                        EdgeCardinalityContext.Direction.INCOMING,
                                                                                        0,
                                                                                        1);

    /**
     * Bounds 0 and 0 on incoming sequence flow allow a start event none at all. The next rule
     * gives end events the same 0 and 0 bounds on outgoing flow.
     */
    EdgeOccurrences SequenceFlow0EdgeCardinalityRule = new EdgeOccurrences("SequenceFlow0EdgeCardinalityRule",
                                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                                           "Startevents_all",
                                                                           EdgeCardinalityContext.Direction.INCOMING,
                                                                           0,
                                                                           0);

    EdgeOccurrences SequenceFlow1EdgeCardinalityRule = new EdgeOccurrences("SequenceFlow1EdgeCardinalityRule",
                                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                                           "Endevents_all",
                                                                           EdgeCardinalityContext.Direction.OUTGOING,
                                                                           0,
                                                                           0);

    /**
     * An activity-boundary event may have 0 or 1 outgoing sequence flow.
     */
    EdgeOccurrences SequenceFlow2EdgeCardinalityRule = new EdgeOccurrences("SequenceFlow2EdgeCardinalityRule",
                                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                                           "IntermediateEventOnActivityBoundary",
                                                                           EdgeCardinalityContext.Direction.OUTGOING,
                                                                           0,
                                                                           1);

    /**
     * This rule and the next give catching and throwing intermediate events the same bounds of 0
     * and 1 on incoming sequence flow.
     */
    EdgeOccurrences SequenceFlow3EdgeCardinalityRule = new EdgeOccurrences("SequenceFlow3EdgeCardinalityRule",
                                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                                           "IntermediateEventCatching",
                                                                           EdgeCardinalityContext.Direction.INCOMING,
                                                                           0,
                                                                           1);

    EdgeOccurrences SequenceFlow4EdgeCardinalityRule = new EdgeOccurrences("SequenceFlow4EdgeCardinalityRule",
                                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                                           "IntermediateEventThrowing",
                                                                           EdgeCardinalityContext.Direction.INCOMING,
                                                                           0,
                                                                           1);

    /**
     * This rule and the next both bound outgoing sequence flows on "IntermediateEventThrowing",
     * with 1 and -1 here and 0 and 1 there. Check both together before editing either, because the
     * two bounds apply to the same role and direction.
     */
    EdgeOccurrences SequenceFlow5EdgeCardinalityRule = new EdgeOccurrences("SequenceFlow5EdgeCardinalityRule",
                                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                                           "IntermediateEventThrowing",
                                                                           EdgeCardinalityContext.Direction.OUTGOING,
                                                                           1,
                                                                           -1);

    EdgeOccurrences SequenceFlow6EdgeCardinalityRule = new EdgeOccurrences("SequenceFlow6EdgeCardinalityRule",
                                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                                           "IntermediateEventThrowing",
                                                                           EdgeCardinalityContext.Direction.OUTGOING,
                                                                           0,
                                                                           1);

    /**
     * CanConnect takes a connector's class string and a list of PermittedConnection pairs, each a
     * start role followed by an end role. ArrayList keeps the entries in insertion order. Here a
     * compensation event may connect to a cm_activity or a cm_stage, matching the edge-count rules
     * above.
     */
    CanConnect directionalAssociationConnectionRule = new CanConnect("directionalAssociationConnectionRule",
                                                                  "org.kie.workbench.common.stunner.bpmn.definition.DirectionalAssociation",
                                                                  new ArrayList<CanConnect.PermittedConnection>(3) {{
                                                            add(new CanConnect.PermittedConnection("IntermediateCompensationEvent",
                                                                                                   "cm_activity"));
                                                            add(new CanConnect.PermittedConnection("IntermediateCompensationEvent",
                                                                                                   "cm_stage"));
                                                            add(new CanConnect.PermittedConnection("IntermediateCompensationEvent",
                                                                                                   "cm_stage"));
                                                        }});

    /**
     * Sequence flows join "sequence_start" to "sequence_end", and the choreography roles join the
     * same way. The last two pairs let both the "Exclusive_Eventbased_Gateway" and
     * "EventbasedGateway" roles reach nodes with the "FromEventbasedGateway" role.
     */
    CanConnect sequenceFlowConnectionRule = new CanConnect("sequenceFlowConnectionRule",
                                                           "org.kie.workbench.common.stunner.bpmn.definition.SequenceFlow",
                                                           new ArrayList<CanConnect.PermittedConnection>(4) {{
                                                            add(new CanConnect.PermittedConnection("sequence_start",
                                                                                                   "sequence_end"));
                                                            add(new CanConnect.PermittedConnection("choreography_sequence_start",
                                                                                                   "choreography_sequence_end"));
                                                            add(new CanConnect.PermittedConnection("Exclusive_Eventbased_Gateway",
                                                                                                   "FromEventbasedGateway"));
                                                            add(new CanConnect.PermittedConnection("EventbasedGateway",
                                                                                                   "FromEventbasedGateway"));
                                                        }});

    /**
     * A non-directional association may start from any node carrying "fromtoall" but may end only
     * on a text annotation.
     */
    CanConnect nonDirectionalAssociationConnectionRule = new CanConnect("nonDirectionalAssociationConnectionRule",
                                                              "org.kie.workbench.common.stunner.bpmn.definition.NonDirectionalAssociation",
                                                              new ArrayList<CanConnect.PermittedConnection>(1) {{
                                                            add(new CanConnect.PermittedConnection("fromtoall",
                                                                                                   "text_annotation"));
                                                        }});

    public BPMNDefinitionSetRuleAdapterImpl() {
            }

    /**
     * The container calls this after construction. Calling it again re-adds the same objects,
     * which leaves the set unchanged, and replaces ruleSet with a new RuleSetImpl.
     */
    @PostConstruct
    public void init() {
        // The add order carries no meaning, because HashSet keeps no insertion order. HashSet
        // drops a rule that equals one already present; each field is a distinct object, so that
        // happens only if Rule's equals matches two of them. A new rule field has no effect until
        // it is added here.
        rules.add(eventSubprocessContainmentRule);
rules.add(bPMNDiagramImplContainmentRule);
rules.add(adHocSubprocessContainmentRule);
rules.add(multipleInstanceSubprocessContainmentRule);
rules.add(embeddedSubprocessContainmentRule);
rules.add(laneContainmentRule);
rules.add(bPMNDefinitionSetContainmentRule);
rules.add(scriptTaskDockingRule);
rules.add(eventSubprocessDockingRule);
rules.add(noneTaskDockingRule);
rules.add(reusableSubprocessDockingRule);
rules.add(customTaskDockingRule);
rules.add(adHocSubprocessDockingRule);
rules.add(businessRuleTaskDockingRule);
rules.add(multipleInstanceSubprocessDockingRule);
rules.add(embeddedSubprocessDockingRule);
rules.add(genericServiceTaskDockingRule);
rules.add(userTaskDockingRule);
rules.add(directionalAssociationExtRule_connectorParentsMatchHandler);
rules.add(sequenceFlowExtRule_connectorParentsMatchHandler);
rules.add(bPMNDefinitionSetCardinalityRule0CardinalityRule);
rules.add(bPMNDefinitionSetCardinalityRule1CardinalityRule);
rules.add(bPMNDefinitionSetCardinalityRule2CardinalityRule);
rules.add(DirectionalAssociation0EdgeCardinalityRule);
rules.add(DirectionalAssociation1EdgeCardinalityRule);
rules.add(DirectionalAssociation2EdgeCardinalityRule);
rules.add(NonDirectionalAssociation0EdgeCardinalityRule);
rules.add(NonDirectionalAssociation1EdgeCardinalityRule);
rules.add(SequenceFlow0EdgeCardinalityRule);
rules.add(SequenceFlow1EdgeCardinalityRule);
rules.add(SequenceFlow2EdgeCardinalityRule);
rules.add(SequenceFlow3EdgeCardinalityRule);
rules.add(SequenceFlow4EdgeCardinalityRule);
rules.add(SequenceFlow5EdgeCardinalityRule);
rules.add(SequenceFlow6EdgeCardinalityRule);
rules.add(directionalAssociationConnectionRule);
rules.add(sequenceFlowConnectionRule);
rules.add(nonDirectionalAssociationConnectionRule);
        // Built last so that the set handed over already holds all 38 rules; the string becomes
        // the rule set's name. Put any new add call above this line.
        ruleSet = new RuleSetImpl("BPMNDefinitionSetRuleAdapterImpl", rules);
    }

    @Override
    public RuleSet getRuleSet(org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet pojo) {
      // Ignores the pojo argument, so every definition-set instance gets the same shared RuleSet.
      return ruleSet;
    }

    public boolean accepts(Class<?> type) {
        // Compares Class objects with equals, so only the exact BPMNDefinitionSet class passes; a
        // subclass, any other class, or null returns false.
        return org.kie.workbench.common.stunner.bpmn.BPMNDefinitionSet.class.equals(type);
    }

}
