/*
 * Class proxy for DataStorage: lists instances by exact type or including subtypes, and creates
 * storages either empty or with name, visibility, owner and target scope, changeability,
 * multiplicity, ordering and initial value.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.DataStorage.
 */
public interface DataStorageClass extends RefClass {
    List allOfTypeDataStorage();
    List allOfKindDataStorage();
    DataStorage createDataStorage() throws MofError;
    DataStorage createDataStorage(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
