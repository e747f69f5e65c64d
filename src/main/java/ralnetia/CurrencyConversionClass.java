/*
 * Class proxy for CurrencyConversion: lists instances of this exact type or including subtypes,
 * and creates conversions either empty or with name, visibility, owner and target scope,
 * changeability, multiplicity, ordering and initial value.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.CurrencyConversion.
 */
public interface CurrencyConversionClass extends RefClass {
    List allOfTypeCurrencyConversion();
    List allOfKindCurrencyConversion();
    CurrencyConversion createCurrencyConversion() throws MofError;
    CurrencyConversion createCurrencyConversion(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
