package model;

/** A choice on the settings screen: the setting's key and the value chosen. */
public record Selection(String key, String value) {
}
