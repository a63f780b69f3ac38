package standin;

public class Launcher {
	public static void main(String[] args) {
	}
}
