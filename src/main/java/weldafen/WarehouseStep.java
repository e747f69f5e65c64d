package weldafen;

/**
 * Instance interface for the weldafen.WarehouseStep type.
 */
public interface WarehouseStep extends WeldaFen {
}
