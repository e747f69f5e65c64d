package weldafen;

/**
 * Instance interface for the weldafen.WarehouseActivity type.
 */
public interface WarehouseActivity extends WeldaFen {
}
