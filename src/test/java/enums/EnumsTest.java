/*
 * Pins two things about the enums: `PhotoPermission`'s numeric codes, and the ordered list that
 * each enum's `getEntries` returns.
 */
package enums;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import media.type.MediaType;
import permission.PhotoPermission;
import player.state.PlayerState;
import player.view.ViewType;

public class EnumsTest {

    @Test
    public void photoPermissionCodesAreItsOwnNotOrdinals() {
        // The codes skip 1, so a code cannot be taken for a position: `Denied` is second among the
        // entries yet has code 2.
        assertEquals(0, PhotoPermission.NotDetermined.getValue());
        assertEquals(2, PhotoPermission.Denied.getValue());
        assertEquals(3, PhotoPermission.Authorized.getValue());
        assertEquals(4, PhotoPermission.Limited.getValue());
    }

    @Test
    public void getEntriesListsEachEnumInDeclarationOrder() {
        // `List` equality compares element by element in order, so the same entries returned in
        // another order fail this check.
        assertEquals(List.of(MediaType.Image, MediaType.Video, MediaType.Audio),
                MediaType.getEntries());
        assertEquals(List.of(PhotoPermission.NotDetermined, PhotoPermission.Denied,
                PhotoPermission.Authorized, PhotoPermission.Limited), PhotoPermission.getEntries());
        assertEquals(List.of(PlayerState.NOT_PREPARED, PlayerState.PREPARED, PlayerState.STARTED,
                PlayerState.PAUSED, PlayerState.STOPPED, PlayerState.RELEASE), PlayerState.getEntries());
        assertEquals(List.of(ViewType.GL_TEXTURE_VIEW, ViewType.GL_SURFACE_VIEW), ViewType.getEntries());
    }
}
