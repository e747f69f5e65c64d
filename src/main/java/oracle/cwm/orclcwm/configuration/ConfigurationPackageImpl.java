/*
 * Builds the configuration package. On content creation it registers one association,
 * GeneratedObject_Expression, constructed with this package as its container.
 */
package oracle.cwm.orclcwm.configuration;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.OrclcwmPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The configuration package, holding its associations.
 */
public class ConfigurationPackageImpl extends RefPackageImpl implements ConfigurationPackage
{
    /**
     * Both the class and this constructor are public, unlike the association classes, so code
     * outside this Java package can create it.
     */
    public ConfigurationPackageImpl(OrclcwmPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociation("GeneratedObject_Expression", new GeneratedObject_ExpressionImpl(this));
    }
}
