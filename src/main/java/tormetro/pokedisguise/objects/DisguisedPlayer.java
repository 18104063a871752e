/*
 * Wraps the one Pixelmon entity that shows a player's disguise; the reference is fixed at
 * construction, though Helpers moves the entity itself in place.
 */
package tormetro.pokedisguise.objects;

import com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon;

public class DisguisedPlayer {
    private final EntityPixelmon disguisedEntity;

    public DisguisedPlayer(EntityPixelmon disguisedEntity) {
        this.disguisedEntity = disguisedEntity;
    }

    public EntityPixelmon getDisguisedEntity() {
        return disguisedEntity;
    }
}
