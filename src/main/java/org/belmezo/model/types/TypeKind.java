package org.belmezo.model.types;

/**
 * The kinds of type that a native function's parameters and return values are declared with.
 */
public enum TypeKind {
    ANY,
    ARRAY,
    BOOLEAN,
    CONNECTOR,
    ERROR,
    FLOAT,
    INT,
    JSON,
    MAP,
    OBJECT,
    RECORD,
    STRING,
    TABLE,
    TYPEDESC,
    UNION,
    XML
}
