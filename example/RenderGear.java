import com.ElleLio.crossroads.client.TESR.models.ModelGear;

/**
 * Example start: plays the game's block renderer, which creates one gear model and draws it each
 * frame. Here it draws once, and the stand-in prints each box that it draws.
 */
public class RenderGear{
	public static void main(String[] args){
		new ModelGear().render();
	}
}
