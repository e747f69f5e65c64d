/*
 * Typed getters for six of the nested packages, each cast from the content that OrclcwmPackageImpl
 * registers under the matching name. configuration, enterprise, foundation, oracleExtension and
 * workflow are registered there too but have no getter here.
 */
package oracle.cwm.orclcwm;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

import oracle.cwm.orclcwm.classification.ClassificationPackage;
import oracle.cwm.orclcwm.data.DataPackage;
import oracle.cwm.orclcwm.domain.DomainPackage;
import oracle.cwm.orclcwm.expression.ExpressionPackage;
import oracle.cwm.orclcwm.mapping.MappingPackage;
import oracle.cwm.orclcwm.modelmanagement.ModelManagementPackage;

/**
 * The orclcwm package.
 */
public interface OrclcwmPackage extends RefPackage
{
    public ModelManagementPackage getModelManagement() throws MofError;
    public DataPackage getData() throws MofError;
    public DomainPackage getDomain() throws MofError;
    public ExpressionPackage getExpression() throws MofError;
    public MappingPackage getMapping() throws MofError;
    public ClassificationPackage getClassification() throws MofError;
}
