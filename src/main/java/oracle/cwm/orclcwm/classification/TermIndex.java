package oracle.cwm.orclcwm.classification;

import oracle.cwm.orclcwm.foundation.Element;
import oracle.cwm.orclcwm.modelmanagement.ProjectComponent;

/**
 * Instance interface of TermIndex.
 */
public interface TermIndex extends Element, ProjectComponent
{
}
