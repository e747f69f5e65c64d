/*
 * Assembles the Data_Types part of the model. refCreateContent constructs each class proxy and the
 * A_multiplicity_range association with this package as their container, and registers each under
 * a short name. Each typed getter later fetches its entry by that same name and casts it. The
 * class and association proxies have package-private constructors, so this package is where they
 * are created. A name spelled differently in the two places fails only at lookup.
 */
package org.omg.java.uml.foundation.data_types;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.uml.foundation.FoundationPackage;

public class Data_TypesPackageImpl extends RefPackageImpl implements Data_TypesPackage {

    /**
     * This constructor is public, unlike those of the proxies it creates. It only hands the
     * Foundation container to the base class.
     */
    public Data_TypesPackageImpl(FoundationPackage container) throws MofError {

        super(container);

    }// End of Data_TypesPackageImpl()


    /**
     * Twelve class proxies are registered, then one association. Other proxies resolve qualified
     * names such as Foundation.Data_Types.Expression and
     * Foundation.Data_Types.A_multiplicity_range through the outermost package. The keys used here
     * must stay in step with those names.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        refAddClass("Multiplicity",new MultiplicityClassImpl(this));
        refAddClass("MultiplicityRange",new MultiplicityRangeClassImpl(this));
        refAddClass("Expression",new ExpressionClassImpl(this));
        refAddClass("ObjectSetExpression",new ObjectSetExpressionClassImpl(this));
        refAddClass("TimeExpression",new TimeExpressionClassImpl(this));
        refAddClass("BooleanExpression",new BooleanExpressionClassImpl(this));
        refAddClass("ActionExpression",new ActionExpressionClassImpl(this));
        refAddClass("IterationExpression",new IterationExpressionClassImpl(this));
        refAddClass("TypeExpression",new TypeExpressionClassImpl(this));
        refAddClass("ArgListsExpression",new ArgListsExpressionClassImpl(this));
        refAddClass("MappingExpression",new MappingExpressionClassImpl(this));
        refAddClass("ProcedureExpression",new ProcedureExpressionClassImpl(this));

        // MultiplicityClassImpl appends this exact string to Foundation.Data_Types. when it binds
        // its range reference.
        refAddAssociation("A_multiplicity_range",new A_multiplicity_rangeImpl(this));

    }// End of refCreateContent


    /**
     * Each getter uses the RTE form of the content lookup and casts the result to the expected
     * interface. If the key holds an object of another kind, the cast throws ClassCastException.
     */
    public MultiplicityClass getMultiplicity() throws MofError {

        return (MultiplicityClass) refGetContentObjectRTE("Multiplicity");

    }

    public MultiplicityRangeClass getMultiplicityRange() throws MofError {

        return (MultiplicityRangeClass) refGetContentObjectRTE("MultiplicityRange");

    }

    public ExpressionClass getExpression() throws MofError {

        return (ExpressionClass) refGetContentObjectRTE("Expression");

    }

    public ObjectSetExpressionClass getObjectSetExpression() throws MofError {

        return (ObjectSetExpressionClass) refGetContentObjectRTE("ObjectSetExpression");

    }

    public TimeExpressionClass getTimeExpression() throws MofError {

        return (TimeExpressionClass) refGetContentObjectRTE("TimeExpression");

    }

    public BooleanExpressionClass getBooleanExpression() throws MofError {

        return (BooleanExpressionClass) refGetContentObjectRTE("BooleanExpression");

    }

    public ActionExpressionClass getActionExpression() throws MofError {

        return (ActionExpressionClass) refGetContentObjectRTE("ActionExpression");

    }

    public IterationExpressionClass getIterationExpression() throws MofError {

        return (IterationExpressionClass) refGetContentObjectRTE("IterationExpression");

    }

    public TypeExpressionClass getTypeExpression() throws MofError {

        return (TypeExpressionClass) refGetContentObjectRTE("TypeExpression");

    }

    public ArgListsExpressionClass getArgListsExpression() throws MofError {

        return (ArgListsExpressionClass) refGetContentObjectRTE("ArgListsExpression");

    }

    public MappingExpressionClass getMappingExpression() throws MofError {

        return (MappingExpressionClass) refGetContentObjectRTE("MappingExpression");

    }

    public ProcedureExpressionClass getProcedureExpression() throws MofError {

        return (ProcedureExpressionClass) refGetContentObjectRTE("ProcedureExpression");

    }

    /**
     * The association is fetched under the same key it was registered with in refCreateContent.
     */
    public A_multiplicity_range getA_multiplicity_range() throws MofError {

        return (A_multiplicity_range) refGetContentObjectRTE("A_multiplicity_range");

    }




}// End of Data_TypesPackageImpl
