/*
 * Top of the package tree: its constructor passes no container, and refCreateContent registers
 * eleven nested packages under lower-camel names, each built with this package as container. Each
 * getter fetches content by the same string through refGetContentObjectRTE and casts it to the
 * nested interface. A name must therefore be spelled identically in both places, as
 * "modelManagement" is below.
 */
package oracle.cwm.orclcwm;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.classification.ClassificationPackage;
import oracle.cwm.orclcwm.classification.ClassificationPackageImpl;
import oracle.cwm.orclcwm.configuration.ConfigurationPackageImpl;
import oracle.cwm.orclcwm.data.DataPackage;
import oracle.cwm.orclcwm.data.DataPackageImpl;
import oracle.cwm.orclcwm.domain.DomainPackage;
import oracle.cwm.orclcwm.domain.DomainPackageImpl;
import oracle.cwm.orclcwm.enterprise.EnterprisePackageImpl;
import oracle.cwm.orclcwm.expression.ExpressionPackage;
import oracle.cwm.orclcwm.expression.ExpressionPackageImpl;
import oracle.cwm.orclcwm.foundation.FoundationPackageImpl;
import oracle.cwm.orclcwm.mapping.MappingPackage;
import oracle.cwm.orclcwm.mapping.MappingPackageImpl;
import oracle.cwm.orclcwm.modelmanagement.ModelManagementPackage;
import oracle.cwm.orclcwm.modelmanagement.ModelManagementPackageImpl;
import oracle.cwm.orclcwm.oracleextension.OracleExtensionPackageImpl;
import oracle.cwm.orclcwm.workflow.WorkflowPackageImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The outermost orclcwm package, holding its nested packages.
 */
public class OrclcwmPackageImpl extends RefPackageImpl implements OrclcwmPackage
{
    /**
     * Unlike the nested packages, which receive their container, this one is built without a
     * container.
     */
    public OrclcwmPackageImpl() throws MofError
    {
        super();
    }

    /**
     * The outermostPackage argument is not used here.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddPackage("classification", new ClassificationPackageImpl(this));
        refAddPackage("configuration", new ConfigurationPackageImpl(this));
        refAddPackage("data", new DataPackageImpl(this));
        refAddPackage("domain", new DomainPackageImpl(this));
        refAddPackage("enterprise", new EnterprisePackageImpl(this));
        refAddPackage("expression", new ExpressionPackageImpl(this));
        refAddPackage("foundation", new FoundationPackageImpl(this));
        refAddPackage("mapping", new MappingPackageImpl(this));
        // Registered as "modelManagement", the exact string getModelManagement looks up.
        refAddPackage("modelManagement", new ModelManagementPackageImpl(this));
        refAddPackage("oracleExtension", new OracleExtensionPackageImpl(this));
        refAddPackage("workflow", new WorkflowPackageImpl(this));
    }

    /**
     * The cast throws ClassCastException if the content under "modelManagement" is not a
     * ModelManagementPackage.
     */
    public ModelManagementPackage getModelManagement() throws MofError
    {
        return (ModelManagementPackage) refGetContentObjectRTE("modelManagement");
    }

    public DataPackage getData() throws MofError
    {
        return (DataPackage) refGetContentObjectRTE("data");
    }

    public DomainPackage getDomain() throws MofError
    {
        return (DomainPackage) refGetContentObjectRTE("domain");
    }

    public ExpressionPackage getExpression() throws MofError
    {
        return (ExpressionPackage) refGetContentObjectRTE("expression");
    }

    public MappingPackage getMapping() throws MofError
    {
        return (MappingPackage) refGetContentObjectRTE("mapping");
    }

    public ClassificationPackage getClassification() throws MofError
    {
        return (ClassificationPackage) refGetContentObjectRTE("classification");
    }
}
