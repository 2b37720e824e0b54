// Stand-in for NeoForge.
package net.neoforged.api.distmarker
enum Dist { CLIENT, DEDICATED_SERVER }
