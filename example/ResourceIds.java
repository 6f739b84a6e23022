// A caller of both R classes, as app and library code would use them.
// Run after the build: java -cp target/classes example/ResourceIds.java

public class ResourceIds {

	/**
	 * Prints the same two resource names from the app R and the library R side by side so their
	 * ids can be compared by eye, each zero-padded to eight hex digits.
	 */
	public static void main(String[] args) {
		System.out.printf("app     layout.main     0x%08x%n", com.ralmemex.zim.manager.R.layout.main);
		System.out.printf("app     string.app_name 0x%08x%n", com.ralmemex.zim.manager.R.string.app_name);
		System.out.printf("library layout.main     0x%08x%n", com.koushikdutta.urlimageviewhelper.R.layout.main);
		System.out.printf("library string.app_name 0x%08x%n", com.koushikdutta.urlimageviewhelper.R.string.app_name);

		// A styleable array holds attr ids and its underscore field is an index into it, so the
		// lookup prints the attribute id itself rather than the offset.
		int[] loading = com.koushikdutta.urlimageviewhelper.R.styleable.LoadingImageView;
		System.out.printf("LoadingImageView circleCrop attr 0x%08x%n",
				loading[com.koushikdutta.urlimageviewhelper.R.styleable.LoadingImageView_circleCrop]);
		int[] signIn = com.ralmemex.zim.manager.R.styleable.SignInButton;
		System.out.printf("SignInButton buttonSize attr     0x%08x%n",
				signIn[com.ralmemex.zim.manager.R.styleable.SignInButton_buttonSize]);
	}
}
