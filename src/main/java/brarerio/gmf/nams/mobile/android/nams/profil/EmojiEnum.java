/*
 * Pairs each emoji constant with two drawable resource IDs taken from R.drawable. The IDs are
 * fixed at compile time and exposed read-only through getImageBleu and getImageGris.
 */
package brarerio.gmf.nams.mobile.android.nams.profil;

import brarerio.gmf.nams.mobile.android.nams.R;

public enum EmojiEnum {
	ANGE(R.drawable.emoji_ange, R.drawable.emoji_gris_ange),
	BOY(R.drawable.emoji_boy, R.drawable.emoji_gris_boy),
	BURGER(R.drawable.emoji_burger, R.drawable.emoji_gris_burger),
	CAT(R.drawable.emoji_cat, R.drawable.emoji_gris_cat),
	DOG(R.drawable.emoji_dog, R.drawable.emoji_gris_dog),
	DONUT(R.drawable.emoji_donut, R.drawable.emoji_gris_donut),
	DOUTE_FACE(R.drawable.emoji_doute_face, R.drawable.emoji_gris_doute_face),
	FANTOME(R.drawable.emoji_fantome, R.drawable.emoji_gris_fantome),
	FOOT(R.drawable.emoji_foot, R.drawable.emoji_gris_foot),
	FROG_FACE(R.drawable.emoji_frog_face, R.drawable.emoji_gris_frog_face),
	GIRL(R.drawable.emoji_girl, R.drawable.emoji_gris_girl),
	KIWI(R.drawable.emoji_kiwi, R.drawable.emoji_gris_kiwi),
	MONEY_FACE(R.drawable.emoji_money_face, R.drawable.emoji_gris_money_face),
	NERD_FACE(R.drawable.emoji_nerd_face, R.drawable.emoji_gris_nerd_face),
	PANDA(R.drawable.emoji_panda, R.drawable.emoji_gris_panda),
	ROBOT(R.drawable.emoji_robot, R.drawable.emoji_gris_robot),
	/**
	 * The two chatbot constants pass the same drawable twice, so both getters return one and the
	 * same image for them.
	 */
	CHATBOT_ACCEUIL(R.drawable.chatbot_accueil, R.drawable.chatbot_accueil),
	CHATBOT_NOEL(R.drawable.chatbot_noel, R.drawable.chatbot_noel),
	SUN_FACE(R.drawable.emoji_sun_face, R.drawable.emoji_gris_sun_face),
	TREFLE(R.drawable.emoji_trefle, R.drawable.emoji_gris_trefle);

	/**
	 * Both fields are plain int resource IDs, not loaded images. A caller turns them into an image
	 * through the app's Android resources.
	 */
	private final int imageBleu;
	private final int imageGris;

	public int getImageBleu() {
		return imageBleu;
	}

	public int getImageGris() {
		return imageGris;
	}

	EmojiEnum(int imageBleu, int imageGris) {
		this.imageBleu = imageBleu;
		this.imageGris = imageGris;
	}
}
