package ralnetia;

import symemex.DeployedComponent;

/**
 * Instance interface for the ralnetia.OLAPServer type.
 */
public interface OLAPServer extends DeployedComponent {
}
