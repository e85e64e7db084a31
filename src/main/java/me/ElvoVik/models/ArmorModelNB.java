/*
 * Builds a 128x64-textured armor model on top of ModelBipedBody. The constructor creates dozens of
 * extra ModelRenderer boxes and attaches them under the inherited head, body, arm and lower-body
 * renderers, so they follow those parts when drawn. The constructor depends on order: several
 * inherited renderers are replaced partway through, and only children added after a replacement
 * end up on the new object. renderHead draws just field_78116_c and its children, scaled and
 * shifted by values computed from the inherited f and g. func_78087_a runs the inherited pose
 * update, then swings the cape, wings, hip plates and skirts with the walk cycle; the static y
 * switches this on or off for every instance at once.
 */
package me.ElvoVik.models;

import JinRyuu.JRMCore.entity.ModelBipedBody;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ArmorModelNB extends ModelBipedBody
{
    public ModelRenderer c020;
    public ModelRenderer c019;
    public ModelRenderer rightarmshoulder1;
    public ModelRenderer leftarmshoulder1;
    public ModelRenderer cape1;
    public ModelRenderer skirt1;
    public ModelRenderer skirt2;
    public ModelRenderer skirt3;
    public ModelRenderer cube1;
    public ModelRenderer cube2;
    public ModelRenderer cube3;
    public ModelRenderer cube4;
    public ModelRenderer cube5;
    public ModelRenderer wing1;
    public ModelRenderer wing2;
    public ModelRenderer blade;
    public ModelRenderer hornbase1;
    public ModelRenderer hornbase2;
    public ModelRenderer horn1;
    public ModelRenderer horn2;
    public ModelRenderer antenna1;
    public ModelRenderer antenna2;
    public ModelRenderer ball;
    public ModelRenderer star;
    public ModelRenderer ant1;
    public ModelRenderer ant2;
    public ModelRenderer skirt4;
    public ModelRenderer tail;
    public ModelRenderer jhorn1;
    public ModelRenderer jhorn2;
    public ModelRenderer jhorn3;
    public ModelRenderer jhorn4;
    public ModelRenderer hat1;
    public ModelRenderer skirt5;
    private ModelRenderer rshoulder1;
    private ModelRenderer lshoulder1;
    private ModelRenderer alal;
    private ModelRenderer alar;
    private ModelRenderer field_78113_g1;
    public ModelRenderer bipedLeftArm1;
    /**
     * Shared by all instances. func_78087_a animates the loose parts only while this equals 1; any
     * other value holds them at the rest angle.
     */
    public static int y=1;
    private int alpha=255;

    public ArmorModelNB(float armorscale)
    {
        this(armorscale, 0.0F, 64, 32);
    }
	public ArmorModelNB(float modelSize, float yOffset, int textureWidth, int textureHeight)
	{

		// The parent always receives 0 for its second argument and a 128x64 size, so the
		// textureWidth and textureHeight passed in do not change the texture size. yOffset only
		// reaches the pivots of field_78113_g1 and field_78124_i.
		super(modelSize, 0.0F, 128, 64);
		// An 8x4x8 box spanning y -12 to -8 relative to its parent, inflated by modelSize. Its
		// texture offset 64,0 is shared with c019, so both sample the same texture area.
		this.c020 = new ModelRenderer(this, 64, 0);
		this.c020.func_78790_a(-4F, -12F, -4F, 8, 4, 8, modelSize);
		this.c020.func_78793_a(0F, 0F, 0F);
		this.c020.func_78787_b(128, 64);
		this.c020.field_78809_i = true;
		this.setRotation(this.c020, 0F, 0F, 0F);
		this.c019 = new ModelRenderer(this, 64, 0);
		this.c019.func_78790_a(-1F, -11F, -0.5F, 2, 4, 2, modelSize);
		this.c019.func_78793_a(0F, 0F, 0F);
		this.c019.func_78787_b(128, 64);
		this.c019.field_78809_i = true;

		// The shoulder pads are mirror images. The right box runs x -1..6 from pivot x -5, the
		// left runs x -6..1 from pivot x 5, and field_78809_i flips the left one's texture.
		this.rightarmshoulder1 = new ModelRenderer(this, 64, 12);
		this.rightarmshoulder1.func_78789_a(-1F, -4.5F, -3F, 7, 4, 6);
		this.rightarmshoulder1.func_78793_a(-5.0F, 2.0F, 0.0F);
		this.rightarmshoulder1.func_78787_b(128, 64);
		this.setRotation(this.rightarmshoulder1, 0F, 0F, 0F);
		this.leftarmshoulder1 = new ModelRenderer(this, 64, 22);
		this.leftarmshoulder1.field_78809_i = true;
		this.leftarmshoulder1.func_78789_a(-6F, -4.5F, -3F, 7, 4, 6);
		this.leftarmshoulder1.func_78793_a(5.0F, 2.0F, 0.0F);
		this.leftarmshoulder1.func_78787_b(128, 64);
		this.setRotation(this.leftarmshoulder1, 0F, 0F, -0F);
		// A zero-depth 14x20 plane inflated by 0.02. The 0.157 rad (9 degree) tilt is only a
		// starting value, because func_78087_a rewrites field_78795_f on each call.
		this.cape1 = new ModelRenderer(this, 100, 0);
		this.cape1.func_78790_a(-7.0F, 1.0F, 2.0F, 14, 20, 0, .02F);
		this.cape1.func_78793_a(0F, 0F, 0F);
		this.cape1.func_78787_b(128, 64);
		this.setRotation(this.cape1, 0.1570796F, 0F, 0F);
		this.field_78116_c.func_78792_a(this.c020);
		this.field_78116_c.func_78792_a(this.c020);
		this.field_78116_c.func_78792_a(this.c019);
		this.field_78116_c.func_78792_a(this.c019);
		this.field_78115_e.func_78792_a(this.cape1);
		this.field_78115_e.func_78792_a(this.cape1);
		// These children go onto the objects that field_78113_g and leftarm hold at this point.
		// Both fields are reassigned later in the constructor, so these links stay on the replaced
		// renderers.
		this.field_78113_g.func_78792_a(this.leftarmshoulder1);
		this.field_78112_f.func_78792_a(this.rightarmshoulder1);
		//link Arms
		this.leftarm.func_78792_a(this.leftarmshoulder1);
		this.rightarm.func_78792_a(this.rightarmshoulder1);
		this.setRotation(this.c019, 0F, 0F, 0F);
		this.field_78116_c.func_78792_a(this.c020);
		this.field_78116_c.func_78792_a(this.c020);
		this.field_78116_c.func_78792_a(this.c019);
		this.field_78116_c.func_78792_a(this.c019);
		this.field_78115_e.func_78792_a(this.cape1);
		this.field_78115_e.func_78792_a(this.cape1);
		this.field_78113_g.func_78792_a(this.leftarmshoulder1);
		this.field_78112_f.func_78792_a(this.rightarmshoulder1);
		//link Arms
		this.leftarm.func_78792_a(this.leftarmshoulder1);
		this.rightarm.func_78792_a(this.rightarmshoulder1);
		// A thin fin, 1 wide, 8 tall and 8 deep, tipped forward by 0.05 rad. Like the other head
		// parts, it is only positioned here and is attached to field_78116_c further down.
		this.blade = new ModelRenderer(this, 104, 32);
		this.blade.func_78790_a(-0.5F, -10F, -2, 1, 8, 8, 0.0F);
		this.blade.func_78793_a(0F, 0F, 0F);
		this.setRotation(this.blade, 0.05F, 0F, 0F);
		//Horns
		this.hornbase1 = new ModelRenderer(this, 24, 0);
		// Each horn pair is built as a mirror image. The positive-x part sets field_78809_i, and
		// its partner uses the negated x and the opposite z rotation: hornbase1 sits at pivot 3
		// turned -pi/4, and hornbase2 at -3 turned +pi/4.
		this.hornbase1.field_78809_i = true;
		this.hornbase1.func_78793_a(3F, -7F, 0F);
		this.hornbase1.func_78790_a(0F, -1F, -1F, 5, 2, 2, 0.0F);
		this.setRotation(this.hornbase1, 0F, 0F, -0.7853982F);
		this.horn1 = new ModelRenderer(this, 45, 0);
		this.horn1.field_78809_i = true;
		this.horn1.func_78793_a(6.5F, -10.5F, 0F);
		this.horn1.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0.0F);
		
		this.hornbase2 = new ModelRenderer(this, 24, 0);
		this.hornbase2.func_78793_a(-3F, -7F, 0F);// base
		this.hornbase2.func_78790_a(-5F, -1F, -1F, 5, 2, 2, 0.0F);
		this.setRotation(this.hornbase2, 0F, 0F, 0.7853982F);
		this.horn2 = new ModelRenderer(this, 45, 0);
		this.horn2.func_78793_a(-6.5F, -10.5F, 0F);
		this.horn2.func_78790_a(-0.5F, -4F, -0.5F, 1, 4, 1, 0.0F);
		//Antenna
		this.antenna1 = new ModelRenderer(this, 32, 0);
		// The antennae lean outward by 10 degrees (0.1745 rad) each. Their boxes start at -1 and
		// -2, so the 3-wide blocks mirror each other about their pivots at x 2.2 and -2.2.
		this.antenna1.field_78809_i = true;
		this.antenna1.func_78793_a(2.2F, -7F, 0F);// base
		this.antenna1.func_78790_a(-1F, -7F, -3.5F, 3, 7, 7, 0.0F);

		this.setRotation(this.antenna1, 0F, 0F, +0.17453292F);
		this.antenna2 = new ModelRenderer(this, 32, 0);
		this.antenna2.func_78793_a(-2.2F, -7F, 0F);// base
		this.antenna2.func_78790_a(-2F, -7F, -3.5F, 3, 7, 7, 0.0F);
		
		this.setRotation(this.antenna2, 0F, 0F, -0.17453292F);
		//Horns 2
		this.jhorn1 = new ModelRenderer(this, 90, 12);
		// jhorn1 and jhorn2 tip back by 45 degrees and splay by 22 degrees in z. jhorn3 and jhorn4
		// add a 35 degree y turn, with every sign flipped on the negative-x side.
		this.jhorn1.field_78809_i = true;
		this.jhorn1.func_78789_a(-1F, -6F, -2F, 2, 6, 3);
		this.jhorn1.func_78793_a(2.5F, -6.3F, -2.3f);
		this.setRotation(this.jhorn1, -0.7853982F, 0F, 0.3839724F);
		this.jhorn2 = new ModelRenderer(this, 90, 12);
		this.jhorn2.func_78789_a(-1F, -6F, -2F, 2, 6, 3);
		this.jhorn2.func_78793_a(-2.5F, -6.3F, -2.3f);
		this.setRotation(this.jhorn2, -0.7853982F, 0F, -0.3839724F);
		this.jhorn3 = new ModelRenderer(this, 88, 0);
		this.jhorn3.field_78809_i = true;
		this.jhorn3.func_78789_a(-0.5F, -4.5F, -1F, 1, 5, 2);
		this.jhorn3.func_78793_a(4.2F, -10F, 1F);
		this.setRotation(this.jhorn3, -0.7853982F, 0.610865239F, 0.3839724F);
		this.jhorn4 = new ModelRenderer(this, 88, 0);
		this.jhorn4.func_78789_a(-0.5F, -4.5F, -1F, 1, 5, 2);
		this.jhorn4.func_78793_a(-4.2F, -10F, 1F);
		this.setRotation(this.jhorn4, -0.7853982F, -0.610865239F, -0.3839724F);
		//Horns Done
		//Hat
		this.hat1 = new ModelRenderer(this, 96, 21);
		// The x rotation of -90 degrees lays the 8x5x1 plate flat, hinged at y -5.5 and z -4.
		this.hat1.func_78789_a(-4F, -1F, 0F, 8, 5, 1);
		this.hat1.func_78793_a(0F, -5.5F, -4F);
		this.setRotation(this.hat1, -1.570796F, 0F, 0F);
		
		this.ant1 = new ModelRenderer(this, 52, 0);
		this.ant1.func_78789_a(-0.5F, -2F, -4.5F, 1, 5, 5);
		this.ant1.func_78793_a(-2F, -7F, -3F);
		this.setRotation(this.ant1, 0F, 0.1745329F, 0F);
		this.ant2 = new ModelRenderer(this, 52, 10);
		this.ant2.field_78809_i = true;
		this.ant2.func_78789_a(-0.5F, -2F, -4.5F, 1, 5, 5);
		// ant2's y rotation is set further down, after the wings, as the negative of ant1's 0.1745
		// rad turn.
		this.ant2.func_78793_a(2F, -7F, -3F);
		this.ball = new ModelRenderer(this, 24, 4);
		// ball and star stack on the head centreline at y -8 and -9. The 0.2 inflation enlarges
		// ball's 2x2x2 box slightly.
		this.ball.func_78790_a(-1F, -2F, -1F, 2, 2, 2, 0.2F);
		this.ball.func_78793_a(0F, -8F, 0F);
		this.setRotation(this.ball, 0F, 0F, 0F);
		this.star = new ModelRenderer(this, 32, 5);
		this.star.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		this.star.func_78793_a(0F, -9F, 0F);
		this.setRotation(this.star, 0F, 0F, 0F);
		//Hips
		this.cube1 = new ModelRenderer(this, 0, 32);
		// The hip plates cube1 to cube3 hang from y 9 and tilt 5 degrees (0.0873 rad). The
		// animation replaces cube1's x angle, while cube2 and cube3 keep these constructor values.
		this.cube1.func_78793_a(0F, 9.0F, -2.5F);
		this.cube1.func_78790_a(-3F, 0F, 0F, 6, 8, 1, 0.0F);
		this.setRotation(this.cube1, -0.08726646F, 0F, 0F);
		this.cube2 = new ModelRenderer(this, 14, 32);
		this.cube2.func_78793_a(-4.5F, 9F, 0F);
		this.cube2.func_78790_a(0F, 0F, -2F, 1, 8, 4, 0.0F);
		this.setRotation(this.cube2, 0F, 0F, 0.08726646F);
		this.cube3 = new ModelRenderer(this, 24, 32);
		this.cube3.field_78809_i = true;
		this.cube3.func_78793_a(4.5F, 9F, 0F);
		this.cube3.func_78790_a(-1F, 0F, -2F, 1, 8, 4, 0.0F);
		this.setRotation(this.cube3, 0F, 0F, -0.08726646F);
		this.cube4 = new ModelRenderer(this, 34, 36);//skirt
		this.cube4.func_78789_a(-3F, 0F, 0F, 6, 11, 1);
		this.cube4.func_78793_a(0F, 9F, -2.5F);
		this.setRotation(this.cube4, -0.05F, 0F, 0F);
		this.cube5 = new ModelRenderer(this, 48, 36);	//skirt
		this.cube5.func_78789_a(-3F, 0F, -1F, 6, 11, 1);
		this.cube5.func_78793_a(0F, 9F, 2.5F);
		this.setRotation(this.cube5, 0.05F, 0F, 0F);
		//skirts
		this.skirt1 = new ModelRenderer(this, 0, 48);
		// Each skirt is an 8x12x4 box inflated by 0.3. skirt1 and skirt3 extend from pivot z -2
		// toward +z, and skirt2 and skirt4 from pivot z 2 toward -z, so each pair covers z -2..2
		// while hinging at opposite edges.
		this.skirt1.func_78790_a(-4F, 0F, 0F, 8, 12, 4, 0.3f);
		this.skirt1.func_78793_a(0F, 9.4F, -2F);
		this.setRotation(this.skirt1, -0.001F, 0F, 0F);
		this.skirt2 = new ModelRenderer(this, 24, 48);
		this.skirt2.func_78790_a(-4F, 0F, -4F, 8, 12, 4, 0.3f);
		this.skirt2.func_78793_a(0F, 9.4F, 2F);
		this.setRotation(this.skirt2, 0.001F, 0F, 0F);
		this.skirt3 = new ModelRenderer(this, 48, 48);
		this.skirt3.func_78790_a(-4F, 0F, 0F, 8, 12, 4, 0.3f);
		this.skirt3.func_78793_a(0F, 9.4F, -2F);
		this.setRotation(this.skirt3, -0.001F, 0F, 0F);
		this.skirt4 = new ModelRenderer(this, 48, 48);
		this.skirt4.func_78790_a(-4F, 0F, -4F, 8, 12, 4, 0.3f);
		this.skirt4.func_78793_a(0F, 9.4F, 2F);
		this.setRotation(this.skirt2, 0.001F, 0F, 0F);
		this.skirt5 = new ModelRenderer(this, 72, 48);
		this.skirt5.func_78790_a(-4F, 0F, -2F, 8, 12, 4, 0.3f);
		this.skirt5.func_78793_a(0F, 9.8F, 0F);
		this.setRotation(this.skirt5, 0F, 0F, 0F);
		// Both wings pivot at 0,1,2 and extend 7 units to opposite sides. func_78087_a replaces
		// the x and z tilts set here.
		this.wing1 = new ModelRenderer(this, 114, 20);
		this.wing1.func_78793_a(0F, 1F, 2F);
		this.wing1.func_78790_a(0F, 1.6F, 0F, 7, 20, 0, 0F);
		this.setRotation(this.wing1, 0.08726646F, 0F, -0.08726646F);
		this.wing2 = new ModelRenderer(this, 114, 20);
		this.wing2.field_78809_i = true;
		this.wing2.func_78793_a(0F, 1F, 2F);
		this.wing2.func_78790_a(-7F, 1.6F, 0F, 7, 20, 0, 0F);
		this.setRotation(this.wing2, 0.08726646F, 0F, 0.08726646F);
		this.setRotation(this.ant2, 0F, -0.1745329F, 0F);
		this.tail = new ModelRenderer(this, 8, 44);
		this.tail.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
		this.tail.func_78793_a(0.0F, 10.0F, 2.0F);
		this.setRotation(this.tail, 0.0F, 0.0F, 0.0F);
		
		// The z rotation of ±90 degrees (1.5708 rad) turns these 7x14 planes sideways, with a 7.5
		// degree (0.1309 rad) tilt in x. func_78087_a does not touch them.
		this.alal = new ModelRenderer(this, 90, 34);
		this.alal.field_78809_i = true;
		this.alal.func_78790_a(-8F, 0F, 1F, 7, 14, 0, 0F);
		this.alal.func_78793_a(0F, 0F, 1F);
		this.alal.func_78787_b(128, 64);
		this.setRotation(this.alal, .1309F, 0F, -1.5708F);
		this.alar = new ModelRenderer(this, 90, 34);
		this.alar.func_78790_a(1F, 0F, 0F, 7, 14, 0, 0F);
		this.alar.func_78793_a(0F, 0F, 2F);
		this.alar.func_78787_b(128, 64);
		this.setRotation(this.alar, .1309F, 0F, 1.5708F);
		this.field_78113_g1 = new ModelRenderer(this, 112, 48);
		this.field_78113_g1.field_78809_i = true;
		this.field_78113_g1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		// The pivot y is 2 + yOffset, so with the one-argument constructor it sits at y 2.
		this.field_78113_g1.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		// This replaces field_78113_g with a new renderer. Children added to it before this point
		// stay on the old object; only the additions near the end of the constructor reach this
		// one. Its pivot y is 2 + modelSize, so a modelSize of 0.5 puts it at 2.5.
		this.field_78113_g = new ModelRenderer(this, 112, 48);
		this.field_78113_g.field_78809_i = true;
		this.field_78113_g.func_78790_a(-1.0F, -2.1F, -2.0F, 4, 12, 4, modelSize);
		this.field_78113_g.func_78793_a(5.0F, 2F +modelSize, 0.0F);
		// A zero-size box that acts as a pivot at 5,2,0. leftarm, leftarmshoulder1 and lshoulder1
		// are attached to it below.
		this.Bleftarm = new ModelRenderer(this, 0, 0);
		this.Bleftarm.func_78790_a(-1F, -2F, -2F, 0, 0, 0, modelSize*0.5F);
		this.Bleftarm.func_78793_a(5.0F, 2F, 0.0F);
		// leftarm is also reassigned, so the shoulder pad added to the previous leftarm object
		// stays there. This one uses half of modelSize, sits at 0,0,0 relative to Bleftarm, and is
		// angled -7 degrees (0.1222 rad) in z.
		this.leftarm = new ModelRenderer(this, 112, 48);
		this.leftarm.field_78809_i = true;
		this.leftarm.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize*0.5F);
		this.leftarm.func_78793_a(0.0F, 0.0F, 0.0F);
				this.setRotation(this.leftarm, 0.0F, 0.0F, -0.1221730476396031F);
		// rshoulder1 and lshoulder1 are upright 1x8x6 plates at x -1 and 1, tilted by 15 degrees
		// (0.2618 rad) in opposite z directions.
		this.rshoulder1 = new ModelRenderer(this, 62, 34);
		this.rshoulder1.func_78789_a(-0.5F, -7F, -3F, 1, 8, 6);
		this.rshoulder1.func_78793_a(-1.0F, 0.0F, 0.0F);
		this.rshoulder1.func_78787_b(128, 64);
		this.setRotation(this.rshoulder1, 0F, 0F,-0.2617993878F);
		
		this.lshoulder1 = new ModelRenderer(this, 76, 34);
		this.lshoulder1.field_78809_i = true;
		this.lshoulder1.func_78789_a(-0.5F, -7F, -3F, 1, 8, 6);
		this.lshoulder1.func_78793_a(1.0F, 0.0F, 0.0F);
		this.lshoulder1.func_78787_b(128, 64);
		this.setRotation(this.lshoulder1, 0F, 0F,0.2617993878F);
		// field_78124_i and leftleg also get fresh renderers. The pivot y of field_78124_i is 12 +
		// yOffset, and leftleg uses half of modelSize, like leftarm.
		this.field_78124_i = new ModelRenderer(this, 96, 48);
		this.field_78124_i.field_78809_i = true;
		this.field_78124_i.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		this.field_78124_i.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
		this.leftleg = new ModelRenderer(this, 96, 48);
		this.leftleg.field_78809_i = true;
		this.leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, modelSize*0.5F);
		this.leftleg.func_78793_a(2F, 12.0F, 0.0F);
		this.setRotation(this.leftleg, 0F, 0F,0F);
		// From here on, the parts are attached to their parents. Each body-area part goes both to
		// field_78115_e and to body or bottom, so it is drawn whenever either of those is
		// rendered.
		this.field_78116_c.func_78792_a(this.blade);

		this.field_78116_c.func_78792_a(this.hornbase1);
		this.field_78116_c.func_78792_a(this.hornbase2);
		this.field_78116_c.func_78792_a(this.horn1);
		this.field_78116_c.func_78792_a(this.horn2);
		this.field_78116_c.func_78792_a(this.antenna1);
		this.field_78116_c.func_78792_a(this.antenna2);
		this.field_78116_c.func_78792_a(this.ball);
		this.field_78116_c.func_78792_a(this.star);
		this.field_78116_c.func_78792_a(this.jhorn1);
		this.field_78116_c.func_78792_a(this.jhorn2);
		this.field_78116_c.func_78792_a(this.jhorn3);
		this.field_78116_c.func_78792_a(this.jhorn4);
		this.field_78116_c.func_78792_a(this.hat1);
		this.field_78116_c.func_78792_a(this.ant1);
		this.field_78116_c.func_78792_a(this.ant2);
		this.body.func_78792_a(this.wing1);
		this.field_78115_e.func_78792_a(this.wing1);
		this.body.func_78792_a(this.wing2);
		this.field_78115_e.func_78792_a(this.wing2);
		this.body.func_78792_a(this.alal);
		this.field_78115_e.func_78792_a(this.alal);
		this.body.func_78792_a(this.alar);
		this.field_78115_e.func_78792_a(this.alar);
		this.bottom.func_78792_a(this.cube1);
		this.field_78115_e.func_78792_a(this.cube1);
		this.bottom.func_78792_a(this.cube2);
		this.field_78115_e.func_78792_a(this.cube2);
		this.bottom.func_78792_a(this.cube3);
		this.field_78115_e.func_78792_a(this.cube3);
		this.bottom.func_78792_a(this.cube4);
		this.field_78115_e.func_78792_a(this.cube4);
		this.bottom.func_78792_a(this.cube5);
		this.field_78115_e.func_78792_a(this.cube5);
		this.bottom.func_78792_a(this.skirt1);
		this.field_78115_e.func_78792_a(this.skirt1);
		this.bottom.func_78792_a(this.skirt2);
		this.field_78115_e.func_78792_a(this.skirt2);
		this.bottom.func_78792_a(this.skirt3);
		this.field_78115_e.func_78792_a(this.skirt3);
		this.bottom.func_78792_a(this.skirt4);
		this.field_78115_e.func_78792_a(this.skirt4);
		this.bottom.func_78792_a(this.skirt5);
		this.field_78115_e.func_78792_a(this.skirt5);
		this.bottom.func_78792_a(this.tail);
		this.field_78115_e.func_78792_a(this.tail);
		this.field_78116_c.func_78792_a(this.c020);
		this.field_78116_c.func_78792_a(this.c020);
		this.field_78116_c.func_78792_a(this.c019);
		this.field_78116_c.func_78792_a(this.c019);
		this.body.func_78792_a(this.cape1);
		this.field_78115_e.func_78792_a(this.cape1);
		this.field_78113_g.func_78792_a(leftarmshoulder1);
		this.field_78113_g.func_78792_a(leftarmshoulder1);
		// The left-side pads and leftarm also hang under Bleftarm, and the right pad under
		// Brightarm, in addition to the field_78113_g and field_78112_f renderers.
		this.Bleftarm.func_78792_a(leftarmshoulder1);
		this.Bleftarm.func_78792_a(leftarm);
		this.field_78113_g.func_78792_a(lshoulder1);
		this.field_78113_g.func_78792_a(lshoulder1);
		this.Bleftarm.func_78792_a(lshoulder1);
		this.field_78112_f.func_78792_a(rshoulder1);
		this.field_78112_f.func_78792_a(rshoulder1);
		this.Brightarm.func_78792_a(rshoulder1);
	}

	/**
	 * Writes the three angle fields in x, y, z order and replaces any earlier rotation;
	 * setRotationPub does the same.
	 */
	public void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	public void setRotationPub(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void renderHead(float scale)
	{
		// The push/pop pair keeps the scale and shift applied here from affecting later drawing.
		// Only field_78116_c and the head parts attached to it are drawn.
		GL11.glPushMatrix();
		// The scale is 0.5 + 0.5/f on every axis, narrowed by 0.85 on x and z when g exceeds 1. f
		// = 1 gives 1, f = 2 gives 0.75, and f = 2 with g = 2 gives 0.6375 on x and z.
		GL11.glScalef(
			(0.5F + 0.5F/f) *	(g<=1?1F:0.85F),
			(0.5F + 0.5F/f)			,
			(0.5F + 0.5F/f) * (g<=1?1F:0.85F)

				);
		// The shift is (f - 1)/f times (2 minus a correction). The correction is (2 - f)/2.5 for f
		// in 1.5..2, (2f - 2)*0.2 for f in 1..1.5, and 0 otherwise. So f = 1 gives 0, f = 1.25
		// gives 0.2 * 1.9 = 0.38, f = 1.5 gives 1/3 * 1.8 = 0.6, and f = 2 gives 0.5 * 2 = 1.
		GL11.glTranslatef(0.0F, (f-1.0F)/f * (2.0F - ((f>=1.5F && f<=2.0F)?((2F-f)/2.5F):((f<1.5F && f>=1.0F)?((f*2F-2F)*0.2F):0F))), 0.0F);
		this.field_78116_c.func_78785_a(scale);

		GL11.glPopMatrix();
	}
	
	@Override
	public void func_78087_a(float swing, float swingAmount, float ageInTicks, float netHeadYaw, float headPitch, float swingPhase, Entity entity)
	{
		// The inherited pose update runs first, so the angles set below for the loose parts are
		// the last ones written during this call. swingPhase sets the cosine phase and swingAmount
		// its size.
		super.func_78087_a(swing, swingAmount, ageInTicks, netHeadYaw, headPitch, swingPhase, entity);
		// The rest angle is about 0.107 rad (6.1 degrees), used by every branch below. It replaces
		// the constructor tilts of each animated part.
		float s=(0.1070796F);
		// while y is 1 the loose parts sway with the walk cycle, otherwise they rest at s
		if(this.cape1!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) * 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase  * 0.6662F + (float)Math.PI) * 1.0F * swingAmount;this.cape1.field_78795_f=(s3 + s>s?s3 + s:(s2 + s>s?s2 + s:s));}else{this.cape1.field_78795_f=(s);}}
		// X follows the cape's pattern. Z uses the minus form, which takes s3 - s whenever s3 <
		// 2s. At swingAmount 0 it therefore rests at -0.107, while the branch for y other than 1
		// gives +0.107.
		if(this.wing1!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) * 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase * 0.6662F + (float)Math.PI) * 1.0F * swingAmount;this.wing1.field_78795_f=(s3 + s>s?s3 + s:(s2 + s>s?s2 + s:s));this.wing1.field_78808_h=(s3 - s<s?s3 - s:(s2 - s<s?s2 - s:s));}else{this.wing1.field_78795_f=(s);this.wing1.field_78808_h=(s);}}
		// Both angles use the plus form, so wing2's Z stays at or above s, while wing1's Z, from
		// the minus form, mostly sits below it.
		if(this.wing2!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) * 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase * 0.6662F + (float)Math.PI) * 1.0F * swingAmount;this.wing2.field_78795_f=(s3 + s>s?s3 + s:(s2 + s>s?s2 + s:s));this.wing2.field_78808_h=(s3 + s>s?s3 + s:(s2 + s>s?s2 + s:s));}else{this.wing2.field_78795_f=(s);this.wing2.field_78808_h=(s);}}

		// The minus form uses s3 in most cases. Phase 0 with swingAmount 1 gives s3 = -1 and an
		// angle of -1.107. Only when s3 reaches 2s (0.214) is s2 - s tried instead.
		if(this.cube1!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) / 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase * 0.6662F + (float)Math.PI) / 1.0F * swingAmount;this.cube1.field_78795_f=(s3 - s<s?s3 - s:(s2 - s<s?s2 - s:s));}else{this.cube1.field_78795_f=(s);}}
		if(this.cube4!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) / 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase * 0.6662F + (float)Math.PI) / 1.0F * swingAmount;this.cube4.field_78795_f=(s3 - s<s?s3 - s:(s2 - s<s?s2 - s:s));}else{this.cube4.field_78795_f=(s);}}
		if(this.cube5!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) * 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase * 0.6662F + (float)Math.PI) * 1.0F * swingAmount;this.cube5.field_78795_f=(s3 + s>s?s3 + s:(s2 + s>s?s2 + s:s));}else{this.cube5.field_78795_f=(s);}}
		// s3 is divided by 1.2 and s2 by 1.0, so the two halves of the cycle swing by different
		// amounts. Phase 0 with swingAmount 1 gives s3 = -0.833 and an angle of -0.94.
		if(this.skirt1!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase  * 0.6662F) / 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase  * 0.6662F + (float)Math.PI) /1.2F * swingAmount;this.skirt1.field_78795_f=(s3 - s<s?s3 - s:(s2 - s<s?s2 - s:s));}else{this.skirt1.field_78795_f=(s);}}
		if(this.skirt2!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) * 1.0F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase  * 0.6662F + (float)Math.PI) * 1.0F * swingAmount;this.skirt2.field_78795_f=(s3 + s>s?s3 + s:(s2 + s>s?s2 + s:s));}else{this.skirt2.field_78795_f=(s);}}
		// The plus form is scaled by 1/2.3, so at swingAmount 1 the angle peaks near 0.107 + 0.435
		// = 0.542.
		if(this.skirt4!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase * 0.6662F) / 2.3F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase  * 0.6662F + (float)Math.PI) / 2.3F * swingAmount;this.skirt4.field_78795_f=(s3 + s>s?s3 + s:(s2 + s>s?s2 + s:s));}else{this.skirt4.field_78795_f=(s);}}
		// The comparison here is <, so the chain picks whichever of s3 and s2 is negative, and
		// skirt3 only dips below s. Phase 0 with swingAmount 1 gives s3 = -0.6 and an angle of
		// -0.493.
		if(this.skirt3!=null){if(y==1){float s2=MathHelper.func_76134_b(swingPhase  * 0.6662F) * 0.6F * swingAmount;float s3=MathHelper.func_76134_b(swingPhase  * 0.6662F + (float)Math.PI) * 0.6F * swingAmount;this.skirt3.field_78795_f=(s3 + s<s?s3 + s:(s2 + s<s?s2 + s:s));}else{this.skirt3.field_78795_f=(s);}}

	}
}
