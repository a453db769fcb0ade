// Stands in for the editor core's API, which is not published here.
package org.kie.workbench.common.stunner.core.rule.ext;

import org.kie.workbench.common.stunner.core.rule.Rule;

/**
 * A rule on a definition that a handler checks with the arguments given.
 */
public class RuleExtension extends Rule {

    private final String id;
    private Class<?> handlerType;
    private String[] arguments;
    private Class<?>[] typeArguments;

    public RuleExtension(final String name,
                         final String id) {
        super(name);
        this.id = id;
    }

    public RuleExtension setHandlerType(final Class<?> handlerType) {
        this.handlerType = handlerType;
        return this;
    }

    public RuleExtension setArguments(final String[] arguments) {
        this.arguments = arguments;
        return this;
    }

    public RuleExtension setTypeArguments(final Class<?>[] typeArguments) {
        this.typeArguments = typeArguments;
        return this;
    }
}
