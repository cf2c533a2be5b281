package dev.emi.trinkets.api;

// Stand-in for Trinkets' LivingEntityTrinketComponent.
public class LivingEntityTrinketComponent {
}
