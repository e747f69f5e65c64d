/*
 * Metamodel class: a classifier with one extra flag, isSingleton.
 */
package org.omg.mof.model;

public class Class
    extends Classifier
{
    /**
     * Null until set, so readers of isSingleton must allow for a null result.
     */
    protected Boolean m_isSingleton;

    // implements setIsSingleton by setting value passed in to m_isSingleton
    public void setIsSingleton(Boolean input) {
        m_isSingleton = input;
    }

    // implements isSingleton by returning value of m_isSingleton
    public Boolean isSingleton() {
        return m_isSingleton;
    }
}
