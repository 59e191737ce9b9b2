// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack: the stand-in prints what is drawn at
// screen coordinates, so it has no transforms to keep.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
