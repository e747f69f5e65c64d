/*
 * Base of every metamodel element: keeps name, annotation, containing namespace and tags, and
 * gives each new instance a sequential MOF id. It also answers the reflective RefObject calls
 * itself: containment is walked through the container chain, and refGetValue and refSetValue turn
 * a feature name into a public get, is or set method found by Java reflection and invoked on this
 * object, so any accessor a subclass declares becomes a feature with no extra code.
 */
package org.omg.mof.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

/**
 * Root of the metamodel's model. Model elements are the meta-objects of a repository, so each is
 * a RefObject whose features are its own get, is and set accessors.
 */
public abstract class ModelElement
    implements RefObject
{
    /**
     * Counter shared by all instances; it is pre-incremented, so the first element made gets id 1,
     * the next 2, and so on.
     */
    private static long s_seq = 0;

    protected String m_name;
    protected String m_annotation;
    protected Namespace m_container;
    /**
     * Created per instance and returned as is by getTag, so callers that change the returned list
     * change this element's tags.
     */
    protected List m_tag = new ArrayList();
    /**
     * Set once at construction from the counter and never reassigned.
     */
    private String m_mofId = Long.toString(++s_seq);

    // implements setName by setting value passed in to m_name
    public void setName(String input) {
        m_name = input;
    }

    // implements getName by returning value of m_name
    public String getName() {
        return m_name;
    }

    // implements setAnnotation by setting value passed in to m_annotation
    public void setAnnotation(String input) {
        m_annotation = input;
    }

    // implements getAnnotation by returning value of m_annotation
    public String getAnnotation() {
        return m_annotation;
    }

    // implements setContainer by setting value passed in to m_container
    public void setContainer(Namespace input) {
        m_container = input;
    }

    // implements getContainer by returning value of m_container
    public Namespace getContainer() {
        return m_container;
    }

    // implements getTag by returning value of m_tag
    public List getTag() {
        return m_tag;
    }

    // add value to list m_tag
    public void addTag(Tag input) {
        m_tag.add(input);
    }

    // the names of the containers from the outermost down to this element, joined by dots
    public String getFullyQualifiedName() {
        // Recurses up the containers: an element a whose container P has no container gives P.a.
        return (m_container == null) ? m_name : m_container.getFullyQualifiedName() + "." + m_name;
    }

    // RefObject section: the features are found by name among the public accessors

    public String refMofId() {
        return m_mofId;
    }

    // the model of the metamodel is not itself described, so it has no meta-object
    public RefObject refMetaObject() {
        return null;
    }

    public RefPackage refImmediatePackage() {
        return null;
    }

    public RefPackage refOutermostPackage() {
        return null;
    }

    public RefClass refGetClass() {
        return null;
    }

    public void refDelete() throws MofError {
        throw new MofError("not implemented");
    }

    public boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes) {
        return objType == refMetaObject();
    }

    public RefObject refImmediateComposite() {
        return m_container;
    }

    public RefObject refOutermostComposite() {
        // Follows containers to the top; an element with no container is its own outermost
        // composite.
        return (m_container == null) ? this : m_container.refOutermostComposite();
    }

    public Object refGetValue(RefObject feature) throws MofError {
        // The feature must be a ModelElement or the cast throws ClassCastException; its name is
        // then looked up as in the String form.
        return refGetValue(((ModelElement) feature).getName());
    }

    public Object refGetValue(String featureName) throws MofError {
        // Capitalizes the first letter, so name finds getName and changeable finds isChangeable;
        // an empty name throws StringIndexOutOfBoundsException from charAt.
        String suffix = Character.toUpperCase(featureName.charAt(0)) + featureName.substring(1);
        Method[] methods = getClass().getMethods();
        for (int m = 0; m < methods.length; m++) {
            String name = methods[m].getName();
            // Only no-argument methods count, and the first match in the order getMethods returns
            // wins.
            if (methods[m].getParameterTypes().length == 0
                && (name.equals("get" + suffix) || name.equals("is" + suffix)))
                return invoke(methods[m], new Object[0]);
        }
        throw new MofError("feature named " + featureName + " not found");
    }

    public void refSetValue(RefObject feature, Object value) throws MofError {
        refSetValue(((ModelElement) feature).getName(), value);
    }

    public void refSetValue(String featureName, Object value) throws MofError {
        String name = "set" + Character.toUpperCase(featureName.charAt(0)) + featureName.substring(1);
        Method[] methods = getClass().getMethods();
        for (int m = 0; m < methods.length; m++) {
            java.lang.Class[] types = methods[m].getParameterTypes();
            // The value must fit the single parameter type, so Tag.setValues is reached only with
            // a String; null matches any setter of that name.
            if (methods[m].getName().equals(name) && types.length == 1
                && (value == null || types[0].isInstance(value))) {
                invoke(methods[m], new Object[] { value });
                return;
            }
        }
        throw new MofError("feature named " + featureName + " not found");
    }

    private Object invoke(Method method, Object[] args) throws MofError {
        try {
            // Access and target exceptions become MofError, the latter carrying the accessor's own
            // exception text; an IllegalArgumentException from invoke passes through unchanged.
            return method.invoke(this, args);
        } catch (IllegalAccessException e) {
            throw new MofError(e.toString());
        } catch (InvocationTargetException e) {
            throw new MofError(e.getTargetException().toString());
        }
    }
}
