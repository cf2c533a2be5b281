package dev.emi.trinkets.api;

// Stand-in for Trinkets' TrinketsAttributeModifiersComponent.
public class TrinketsAttributeModifiersComponent {
}
